/*
 * Checks how Vidas keeps lives and their refill countdown across saves. Each test either writes a
 * saved state into the objetos row with id 1 and calls Vidas.consultavidas, or sets Cargador's
 * fields and calls Vidas.update or Vidas.guardaEnBd. It then reads Cargador.totalVidas, minutos
 * and segundos; the helpers now, sql and lives come from GameTest.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class VidasTest extends GameTest {

	@BeforeEach
	void database() {
		Cargador.basedatos();
	}

	/**
	 * Saved with vidas lives and minuto minutes left on the countdown, closed for closed minutes:
	 * the lives and the countdown found on start. Each count's refill points are minuto, then every
	 * 30 minutes more.
	 */
	@ParameterizedTest
	@CsvSource({
			"5, 0, 1000, 5, 0",
			"4, 10, 5, 4, 5", "4, 10, 12, 5, 0",
			"3, 10, 5, 3, 5", "3, 10, 25, 4, 15", "3, 10, 45, 5, 0",
			"2, 10, 5, 2, 5", "2, 10, 25, 3, 15", "2, 10, 55, 4, 15", "2, 10, 75, 5, 0",
			"1, 10, 5, 1, 5", "1, 10, 25, 2, 15", "1, 10, 55, 3, 15", "1, 10, 85, 4, 15", "1, 10, 105, 5, 0",
			"0, 10, 5, 0, 5", "0, 10, 25, 1, 15", "0, 10, 55, 2, 15", "0, 10, 85, 3, 15", "0, 10, 115, 4, 15", "0, 10, 135, 5, 0"})
	void livesDueWhileClosedComeBackOnStart(int vidas, int minuto, int closed, int expectedVidas, int expectedMinutos) throws Exception {
		int ahora = now();
		sql("UPDATE objetos SET vidas = " + vidas + ", minuto = " + minuto + ", segundo = 20, ultimot = " + (ahora - closed) + " WHERE id = 1");
		Vidas.consultavidas();
		assertEquals(expectedVidas, Cargador.totalVidas);
		// Adding now() - ahora cancels any minute that ticks between the two reads of now(). For
		// the case "3, 10, 25", the refill points are 10 and 40, so one life comes back and 40 -
		// 25 = 15 minutes remain.
		assertEquals(expectedMinutos, Cargador.minutos + now() - ahora);
		// The saved 20 seconds carry over unless all five lives are back, when the countdown is
		// zeroed.
		assertEquals(expectedVidas == 5 ? 0f : 20f, Cargador.segundos);
	}

	@Test
	void aSaveFromLastYearCountsOnAcrossTheNewYear() throws Exception {
		Calendar anterior = Calendar.getInstance();
		anterior.add(Calendar.YEAR, -1);
		int ahora = now();
		// Saved ten minutes ago, before the new year, so its minute counts last year's days.
		int ultimot = ahora - 10 + anterior.getActualMaximum(Calendar.DAY_OF_YEAR) * 24 * 60;
		sql("UPDATE objetos SET vidas = 4, minuto = 20, segundo = 20, ultimot = " + ultimot + " WHERE id = 1");
		Vidas.consultavidas();
		// The lives stay at 4 and the countdown shows 20 - 10 = 10 minutes, as for any save ten
		// minutes old.
		assertEquals(4, Cargador.totalVidas);
		assertEquals(10, Cargador.minutos + now() - ahora);
	}

	@Test
	void theCountdownRollsItsMinutesAndGivesALifeBelowZero() {
		lives(3);
		// Each update takes one second. From 0.5 s, two updates take minutos to -1 with a full 60
		// s, and the third adds a life and restarts the countdown at 29 minutes.
		Cargador.minutos = 0;
		Cargador.segundos = 0.5f;
		Vidas.update(1f);
		assertEquals(0, Cargador.minutos);
		Vidas.update(1f);
		assertEquals(-1, Cargador.minutos);
		assertEquals(60f, Cargador.segundos);
		Vidas.update(1f);
		assertEquals(4, Cargador.totalVidas);
		assertEquals(29, Cargador.minutos);

		// At five lives an update zeroes the countdown instead of running it.
		lives(5);
		Vidas.update(1f);
		assertEquals(5, Cargador.totalVidas);
		assertEquals(0, Cargador.minutos);
		assertEquals(0f, Cargador.segundos);
	}

	@Test
	void whatIsSavedIsWhatIsReadBack() throws Exception {
		lives(2);
		Cargador.minutos = 17;
		Cargador.segundos = 42.7f;
		Vidas.guardaEnBd();
		// Overwriting the lives first means the checks below can pass only on what consultavidas
		// reads back from the database.
		lives(5);
		Vidas.consultavidas();
		assertEquals(2, Cargador.totalVidas);
		assertEquals(17, Cargador.minutos);
		// 42.7 seconds come back as 42, so only whole seconds survive a save.
		assertEquals(42f, Cargador.segundos);
	}
}
