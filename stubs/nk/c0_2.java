// Stand-in for a Compose string resource: the key of one string in the app's strings file.
package nk;

public final class c0_2 {
    public final String key;

    public c0_2(final String key) {
        this.key = key;
    }
}
