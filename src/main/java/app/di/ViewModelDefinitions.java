/*
 * Returns a new view model factory for each Koin call, picked by the number 0 to 25 given at
 * construction. Scope and parameters are never read, so each factory is built only through its
 * no-argument constructor.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for view model factories.
 * Each number builds the one type that AppModule registers with it.
 */
public final class ViewModelDefinitions implements Function2<Object, Object, Object> {
    /**
     * Valid values are 0 to 25; the numbers 26 to 29, which the other definition classes accept,
     * throw here.
     */
    public final int number;

    public ViewModelDefinitions(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        switch (this.number) {
            case 0:
                return new bv.d_2();
            case 1:
                return new ev.b_2();
            case 2:
                return new kt.c_2();
            case 3:
                return new cv.b_2();
            case 4:
                return new jv.b_2();
            case 5:
                return new gv.c_2();
            case 6:
                return new tt.b_2();
            case 7:
                return new st.c_2();
            case 8:
                return new xu.h_2();
            case 9:
                return new ou.d_2();
            case 10:
                return new iv.c_2();
            case 11:
                return new hv.b_2();
            case 12:
                return new ot.c_2();
            case 13:
                return new jt.b_2();
            case 14:
                return new nt.c_2();
            // Numbers 15 and 16 both build an mt.f; the cases differ only in which registration
            // carries them, and each call still makes its own instance.
            case 15:
                return new mt.f();
            case 16:
                return new mt.f();
            case 17:
                return new wt.d_2();
            case 18:
                return new vt.c_2();
            case 19:
                return new wu.b_2();
            case 20:
                return new xu.c_2();
            case 21:
                return new lt.b_2();
            case 22:
                return new rt.c_2();
            case 23:
                return new qt.c_2();
            case 24:
                return new pt.g_2();
            case 25:
                return new zt.b_2();
            // Throws IllegalArgumentException for anything outside 0 to 25.
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
