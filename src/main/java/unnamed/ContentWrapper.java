/*
 * Renders the given content inside a restart group, or skips it when nothing changed. It then
 * registers a block so the composer can call it again with the same inputs.
 */
package unnamed;

public abstract class ContentWrapper {

    static {
        ContentFactory factory = new ContentFactory((byte) 2);
        new ContentHolder(factory, (byte) 1);
    }

    public static final void render(ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(442516910);
        // The low bits of changed go to shouldExecute. When it returns false, skipToGroupEnd is
        // called and content.render is not.
        if (composer.shouldExecute((changed & 0b1), (changed & 0b11) != 2)) {
            composer.startReplaceGroup(1766838549);
            composer.end(false);

            composer.startReplaceGroup(1767392772);
            content.invoke(composer, 0x6);
            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means no restart block is stored. Otherwise the block keeps the same
            // content and flags for a later recomposition.
            scope.updateBlock = new RenderBlock(content, changed, (byte) 6);
        }
    }
}
