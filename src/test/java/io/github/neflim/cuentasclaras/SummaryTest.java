/*
 * Builds a week of activity through the UI and checks the Resumen section. It records a 1500
 * expense, a 20000 income to Yo and a 300 transfer, then checks the week range, the totals per
 * person and the movement rows. It then deletes the income from its row, which brings Yo's income
 * back to zero, and switches the period to Mes.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Period;
import unnamed.SpanishDateFormat;

@RunWith(RobolectricTestRunner.class)
public class SummaryTest {
    @Test
    public void theWeekSummaryAndItsMovements() throws Exception {
        // Only the first amount line is filled; the summary line "De cuentas de Ella: $1.500"
        // shows the expense went to Ella's cash.
        AppScreen screen = AppScreen.start(null).type("gasto-detalle", "Súper").type("monto-0", "1500").tap("Anotar gasto");
        screen.tap("Ingreso").tap("ingreso-a>Efectivo (Yo)").type("ingreso-monto", "20000").tap("Anotar ingreso");
        // With only an amount typed, the transfer goes from Ella's cash to Yo's, which is why Yo
        // ends at 20000 + 300 = $20.300.
        screen.tap("Cuentas").type("pase-monto", "300").tap("Pasar").tap("Resumen");
        LocalDate today = LocalDate.now();
        // The expected range comes from Period.Semana applied to today, so the test holds on any
        // day it runs.
        String week = "Del " + SpanishDateFormat.dateString(Period.Semana.start(today)) + " al " + SpanishDateFormat.dateString(Period.Semana.end(today));
        assertTrue(screen.text().contains(week));
        assertTrue(screen.text().contains("De cuentas de Ella: $1.500"));
        assertTrue(screen.text().contains("Entró a Yo: $20.000"));
        assertTrue(screen.text().contains("Yo: $20.300"));
        // No income kind was picked, so the row shows Sueldo.
        String income = SpanishDateFormat.dateString(today) + " · Sueldo · Efectivo (Yo)";
        assertTrue(screen.text().contains(income) && screen.text().contains("· Súper") && screen.text().contains("· Pase ·"));
        screen.tap(income + ">Borrar").tap("¿Borrar?");
        assertFalse(screen.text().contains(income));
        // After deleting the row, the income total for Yo drops from $20.000 to $0.
        assertTrue(screen.text().contains("Entró a Yo: $0"));
        screen.tap("Mes");
        // Mes starts on the first day of the current month.
        assertTrue(screen.text().contains("Del " + SpanishDateFormat.dateString(today.withDayOfMonth(1))));
    }
}
