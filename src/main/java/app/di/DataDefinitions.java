/*
 * Builds one data-layer object per Koin call: invoke switches on the number given at construction
 * and returns a new instance of that case's type, ignoring scope and parameters. No case caches
 * what it returns, so any reuse of an instance is up to the registration.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for data-layer singletons and factories.
 * Each number builds the one type that AppModule registers with it.
 */
public final class DataDefinitions implements Function2<Object, Object, Object> {
    /**
     * One number per registered definition, 0 to 29; it never changes after construction.
     */
    public final int number;

    public DataDefinitions(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Each case only runs its type's no-argument constructor, so any failure there comes
        // straight out of invoke to Koin.
        switch (this.number) {
            case 0:
                return new ps.a_2();
            case 1:
                return new js.a_2();
            case 2:
                return new us.a_2();
            case 3:
                return new us.b_2();
            case 4:
                return new cs.a_2();
            case 5:
                return new fo.h_2();
            case 6:
                return new or.e_2();
            case 7:
                return new or.d_2();
            case 8:
                return new wr.c_2();
            case 9:
                return new ds.a_2();
            case 10:
                return new os.a_2();
            case 11:
                return new qs.b_2();
            case 12:
                return new pr.a_2();
            case 13:
                return new tr.a_2();
            case 14:
                return new gt.q_2();
            case 15:
                return new gt.p_2();
            case 16:
                return new ts.a_2();
            case 17:
                return new fs.c_2();
            case 18:
                return new fs.b_2();
            case 19:
                return new ls.d_2();
            case 20:
                return new ls.c_2();
            case 21:
                return new vs.a_2();
            case 22:
                return new ye.i();
            case 23:
                return new qs.a_2();
            case 24:
                return new ye.g_2();
            case 25:
                return new ye.m_2();
            case 26:
                return new bs.a_2();
            case 27:
                return new bs.b_2();
            case 28:
                return new fs.d_2();
            case 29:
                return new fs.a_2();
            // Numbers outside 0 to 29 throw IllegalArgumentException with the number in the
            // message, e.g. "No definition numbered 30".
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
