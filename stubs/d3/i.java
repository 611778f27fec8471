// Stand-in for Compose's composable lambda (renderer, not rebuilt): holds its block.
package d3;

public final class i {
    public final Object block;

    /**
     * Key and tracked are ignored here, while Compose's composable lambda uses them for
     * recomposition.
     */
    public i(final Object block, final boolean tracked, final int key) {
        this.block = block;
    }
}
