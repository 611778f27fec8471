/*
 * Builds the object for one app-level definition when Koin calls invoke: the number fixed at
 * construction picks which type is made, and both the scope and the parameters are ignored. Every
 * call makes a new object, so whether one instance is shared comes from how the definition is
 * registered, not from this class.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for app-wide singletons.
 * Each number builds the one type that AppModule registers with it.
 */
public final class AppDefinitions implements Function2<Object, Object, Object> {
    /**
     * Valid numbers are 0 to 29; any other value passes construction and only fails when invoke
     * runs.
     */
    public final int number;

    public AppDefinitions(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        switch (this.number) {
            case 0:
                return new ss.e_2();
            case 1:
                return new se.c_2();
            case 2:
                return new je.a_2();
            case 3:
                return new com.ustadmobile.libcache.db.UstadCacheDb();
            case 4:
                return new bh.e_2();
            case 5:
                return new se.l_2();
            case 6:
                return new jf.a_2();
            case 7:
                return new kj.d_2();
            // user.home is read on every call, so a home of /home/ana gives /home/ana/app-data,
            // and a changed property gives a different path on the next call.
            case 8:
                // The app's data directory: a location only, not created here.
                return new java.io.File(System.getProperty("user.home"), "app-data");
            case 9:
                return new jr.k_2();
            case 10:
                return new jr.t_2();
            case 11:
                return new sr.a_2();
            case 12:
                return new rr.a_2();
            case 13:
                return new or.a_2();
            case 14:
                return new io.d_2();
            case 15:
                return new fo.v_2();
            case 16:
                return new ls.b_2();
            case 17:
                return new fo.k0_2();
            case 18:
                return new pq.b_2();
            case 19:
                return new jo.a_2();
            case 20:
                return new hp.e_2();
            case 21:
                return new world.respect.datalayer.db.RespectAppDatabase();
            case 22:
                return new ko.u_2();
            case 23:
                return new ys.d3_2();
            case 24:
                return new or.g_2();
            case 25:
                return new hr.a_2();
            case 26:
                return new so.b_2();
            case 27:
                return new yr.a_2();
            case 28:
                return new hr.b_2();
            case 29:
                return new zr.b_2();
            // Reached for a number outside 0 to 29, e.g. 30 or -1, and throws
            // IllegalArgumentException naming it.
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
