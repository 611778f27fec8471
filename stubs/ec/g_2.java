// Stand-in for the named qualifier of the larger app under which the data directory File is bound.
package ec;

import org.koin.core.qualifier.QualifierKt;

public final class g_2 {
    public static hl.b_2 b() {
        return new hl.b_2(QualifierKt.named("dataDirectory"));
    }
}
