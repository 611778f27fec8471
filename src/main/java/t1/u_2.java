/*
 * Builds the object for one registered definition, chosen by the number fixed at construction.
 * Each invoke makes a new instance, so sharing one object as a singleton or per scope comes from
 * how the container keeps the result.
 */
package t1;

import kotlin.jvm.functions.Function2;

/**
 * Koin builder for singletons and jr.f scoped types.
 * Each number builds the one type that AppModule registers with it.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    public final int number;

    public u_2(final int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        switch (this.number) {
            case 21:
                return new dp.b_2();
            case 22:
                return new ks.b_2();
            case 23:
                return new lp.c_2();
            case 24:
                return new gq.a_2();
            case 25:
                return new gq.c_2();
            case 26:
                return new qs.c_2();
            case 27:
                return new es.a_2();
            case 28:
                return new ss.d_2();
            case 29:
                return new ss.c_2();
            // A number outside 21 to 29 is accepted by the constructor and fails only here, when
            // the definition is first resolved.
            default:
                throw new IllegalArgumentException("No definition numbered " + this.number);
        }
    }
}
