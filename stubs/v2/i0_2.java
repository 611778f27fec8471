// Stand-in for Compose's disposable effect scope (renderer, not rebuilt).
package v2;

public final class i0_2 {
}
