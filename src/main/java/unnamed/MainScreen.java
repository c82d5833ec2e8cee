/*
 * The main screen: the section selector (SwitchTask kind 7), the error that blocks editing, the
 * status line of the last action, and the selected section. Back from another section returns to
 * Anotar.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class MainScreen {
    public static Object show(LedgerViewModel model, Composer composer) {
        composer.startRestartGroup(0x4d41494e);
        EntryType section = (EntryType) model.selectedEntryType.getValue();
        LoanScreens.backHandler(section != EntryType.Anotar, new SwitchTask(model, EntryType.Anotar, (byte) 7), composer, 0);
        ArrayList sections = new ArrayList();
        for (EntryType type : EntryType.values()) {
            sections.add(new ChoiceOption(type, type.name()));
        }
        LoanScreens.segmentedChoice(sections, section, type -> new SwitchTask(model, type, (byte) 7).invoke(), composer, 0);
        String error = (String) model.errorMessage.getValue();
        if (error != null) {
            LoanScreens.amountText(error, null, 0L, composer, 0, 6);
        }
        StatusMessage status = (StatusMessage) model.statusMessage.getValue();
        if (status != null) {
            LoanScreens.captionText(status.text, null, status.error ? MovementRows.RED : MovementRows.GREEN, false, composer, 0, 10);
        }
        composer.startReplaceGroup(section.ordinal());
        switch (section) {
            case Anotar:
                LoanScreens.entryFormEffects(model, composer, 0);
                break;
            case Cuentas:
                LoanScreens.exportEffects(model, composer, 0);
                break;
            default:
                break;
        }
        composer.end(false);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
