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
            UiModifier fabSlot,
            ComposableLambdaHolder dialogSlot,
            HeaderStyle dateHeaderStyle,
            ColorSet contentColors,
            LayoutSpec contentPadding,
            ComposableLambdaHolder extraTopContent,
            Composer composer,
            int i) {
        int flags;
        ColorSet contentColors2;
        HeaderStyle dateHeaderStyle2;
        UiModifier fabSlot2;
        LayoutSpec contentPadding2;

        composer.startRestartGroup(219718641);
        flags = i | 0xc92180;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            // Bit 0 of i decides the defaults. When it is set and the composer's defaults are
            // still valid, the caller's fabSlot, dateHeaderStyle, contentColors and contentPadding
            // are kept. When it is clear, all four are replaced by the defaults below, whatever
            // was passed in.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                fabSlot2 = fabSlot;
                dateHeaderStyle2 = dateHeaderStyle;
                contentColors2 = contentColors;
                contentPadding2 = contentPadding;
            } else {
                dateHeaderStyle2 = HeaderStyles.create(1, composer);
                contentColors2 = Defaults.colors(composer);
                contentPadding2 = new LayoutSpec(3);
                fabSlot2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ContainerLayouts.render(
                    contentProvider,
                    ContextUtils.wrap(fabSlot2),
                    contentPadding2,
                    RememberHelpers.rememberLambda(1108953335, new SectionBody(dateHeaderStyle2, contentColors2, extraTopContent, dialogSlot, contentSlot), composer),
                    composer,
                    3462);
        } else {
            composer.skipToGroupEnd();
            fabSlot2 = fabSlot;
            dateHeaderStyle2 = dateHeaderStyle;
            contentColors2 = contentColors;
            contentPadding2 = contentPadding;
        }

        RestartScope endBuilder = composer.endRestartGroup();
        // Only a non-null scope gets a restarter; the restarter captures the resolved values, not
        // the raw parameters.
        if (endBuilder != null) {
            endBuilder.updateBlock = new SectionRestarter(contentProvider, contentSlot, fabSlot2, dialogSlot, dateHeaderStyle2, contentColors2, contentPadding2, extraTopContent, i);
        }

    }
}
