/*
 * Composable section layout that resolves its optional arguments, then hands a SectionBody lambda
 * to ContainerLayouts.render. It runs inside a restartable group. When the composer lets it skip,
 * it reuses the caller's arguments unchanged. At the end it registers a SectionRestarter holding
 * the resolved arguments, so a recomposition can call it again with the same values.
 */
package unnamed;

public abstract class ComposeSections {
    public static final PaddingSpec defaultContentPadding = Paddings.of(0.0f, 0.0f, 6.0f, 8, 3);

    public static final void MovementSection(
            SectionHost contentProvider,
            ComposableLambdaHolder contentSlot,
            UiModifier modifier,
            ComposableLambdaHolder dialogSlot,
            HeaderStyle dateHeaderStyle,
            ColorSet contentColors,
            LayoutSpec contentPadding,
            ComposableLambdaHolder extraTopContent,
            Composer composer,
            int changed) {
        int flags;
        ColorSet resolvedColors;
        HeaderStyle resolvedHeaderStyle;
        UiModifier resolvedModifier;
        LayoutSpec resolvedPadding;

        composer.startRestartGroup(219718641);
        flags = changed | 0xc92180;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            // Bit 0 of changed decides the defaults. When it is set and the composer's defaults are
            // still valid, the caller's modifier, dateHeaderStyle, contentColors and contentPadding
            // are kept. When it is clear, all four are replaced by the defaults below, whatever
            // was passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedHeaderStyle = dateHeaderStyle;
                resolvedColors = contentColors;
                resolvedPadding = contentPadding;
            } else {
                resolvedHeaderStyle = HeaderStyles.create(1, composer);
                resolvedColors = Defaults.colors(composer);
                resolvedPadding = new LayoutSpec(3);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ContainerLayouts.render(
                    contentProvider,
                    ContextUtils.wrap(resolvedModifier),
                    resolvedPadding,
                    RememberHelpers.rememberLambda(1108953335, new SectionBody(resolvedHeaderStyle, resolvedColors, extraTopContent, dialogSlot, contentSlot), composer),
                    composer,
                    3462);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedHeaderStyle = dateHeaderStyle;
            resolvedColors = contentColors;
            resolvedPadding = contentPadding;
        }

        RestartScope scope = composer.endRestartGroup();
        // Only a non-null scope gets a restarter; the restarter captures the resolved values, not
        // the raw parameters.
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(contentProvider, contentSlot, resolvedModifier, dialogSlot, resolvedHeaderStyle, resolvedColors, resolvedPadding, extraTopContent, changed);
        }

    }
}
