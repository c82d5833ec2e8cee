/* The switch map entryFormEffects reads: the date picker is case 1, the time picker 2, the due-date picker 3. */
package unnamed;

public final class PickerKindMappings {
    public static final int[] $SwitchMap$unnamed$PickerKind = {1, 2, 3};
}
