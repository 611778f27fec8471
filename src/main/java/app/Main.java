package app;

import app.di.AppModule;

import org.koin.core.KoinApplication;

/** Starts the app: Koin with AppModule's definitions, the eager ones made at once. */
public final class Main {
    public static void main(final String[] args) {
        final KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(AppModule.appModule.module);
        koin.createEagerInstances();
        koin.close();
    }
}
