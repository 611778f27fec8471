/*
 * Makes one of six service objects per Koin call, chosen by a number from 0 to 5; each call
 * returns a new instance and leaves scope and parameters unread.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for services of the jr.f scope and one singleton.
 * Each number builds the one type that AppModule registers with it.
 */
public final class ServiceDefinitions implements Function2<Object, Object, Object> {
    public final int number;
    public final byte variant;

    public ServiceDefinitions(final int number, final byte variant) {
        this.number = number;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Only number selects the case; numbers above 5 or below 0 throw IllegalArgumentException.
        switch (this.number) {
            case 0:
                return new no.i();
            case 1:
                return new ko.v_2();
            case 2:
                return new nr.b_2();
            case 3:
                return new lr.h_2();
            case 4:
                return new ap.f0_2();
            case 5:
                return new wf.c_2();
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
