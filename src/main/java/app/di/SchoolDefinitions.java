/*
 * Makes the objects for school-level definitions, including RespectSchoolDatabase at number 7.
 * Koin calls invoke, the number picks one case, and that case returns a fresh instance. The scope
 * and parameters passed in are never read, so a scoped definition gets no scope-specific setup
 * from this class.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for singletons and the types of the two scopes.
 * Each number builds the one type that AppModule registers with it.
 */
public final class SchoolDefinitions implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 to 29 map to types.
     */
    public final int number;

    public SchoolDefinitions(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // No case caches, so calling invoke twice with number 7 builds two RespectSchoolDatabase
        // objects.
        switch (this.number) {
            case 0:
                return new xr.l_2();
            case 1:
                return new xr.j_2();
            case 2:
                return new ms.c_2();
            case 3:
                return new is.b_2();
            case 4:
                return new mr.b_2();
            case 5:
                return new vr.e_2();
            case 6:
                return new ps.c_2();
            case 7:
                return new world.respect.datalayer.db.RespectSchoolDatabase();
            case 8:
                return new ps.d_2();
            case 9:
                return new nr.f();
            case 10:
                return new nr.d_2();
            case 11:
                return new as.a_2();
            case 12:
                return new qr.b_2();
            case 13:
                return new wq.e_2();
            case 14:
                return new fo.k_2();
            case 15:
                return new io.c_2();
            case 16:
                return new fo.b_2();
            case 17:
                return new vr.b_2();
            case 18:
                return new kv.b_2();
            case 19:
                return new ur.a_2();
            case 20:
                return new hs.a_2();
            case 21:
                return new jr.l_2();
            case 22:
                return new jr.s_2();
            case 23:
                return new gp.c_2();
            case 24:
                return new oj.t_2();
            case 25:
                return new or.b_2();
            case 26:
                return new or.f();
            case 27:
                return new iq.e_2();
            case 28:
                return new iq.c_2();
            case 29:
                return new gs.a_2();
            // Any other number throws IllegalArgumentException when invoked, not when constructed.
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
