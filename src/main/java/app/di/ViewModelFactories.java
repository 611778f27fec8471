/*
 * Builds view model factories for Koin by number, 0 to 29: each invoke runs the constructor of the
 * chosen case's type and returns the new object, leaving scope and parameters unread. Its
 * numbering is separate from ViewModelDefinitions, so number 0 here builds yt.d_2 while number 0
 * there builds bv.d_2.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for view model factories.
 * Each number builds the one type that AppModule registers with it.
 */
public final class ViewModelFactories implements Function2<Object, Object, Object> {
    /**
     * Set once; 0 to 29 are valid.
     */
    public final int number;

    public ViewModelFactories(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // No case is shared or cached, so Koin gets a distinct object on each call.
        switch (this.number) {
            case 0:
                return new yt.d_2();
            case 1:
                return new yu.a_2();
            case 2:
                return new ft.b_2();
            case 3:
                return new cu.c_2();
            case 4:
                return new gu.c_2();
            case 5:
                return new au.c_2();
            case 6:
                return new ju.c_2();
            case 7:
                return new lu.b_2();
            case 8:
                return new mu.b_2();
            case 9:
                return new ku.b_2();
            case 10:
                return new nu.b_2();
            case 11:
                return new eu.c_2();
            case 12:
                return new vu.e_2();
            case 13:
                return new fu.a_2();
            case 14:
                return new hu.b_2();
            case 15:
                return new iu.c_2();
            case 16:
                return new du.b_2();
            case 17:
                return new bu.f();
            case 18:
                return new uu.g_2();
            case 19:
                return new tu.g_2();
            case 20:
                return new su.e_2();
            case 21:
                return new ht.e_2();
            case 22:
                return new pu.b_2();
            case 23:
                return new ru.c_2();
            case 24:
                return new qu.d_2();
            case 25:
                return new zu.c_2();
            case 26:
                return new av.g_2();
            case 27:
                return new fv.c_2();
            case 28:
                return new fv.f();
            case 29:
                return new dv.c_2();
            // An out-of-range number, e.g. 30, throws IllegalArgumentException at invoke time.
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
