/*
 * Opens ListaScreen from the menu with stickers 1 to 10 owned and 4 and 9 repeated. It checks the
 * drop-down's four labels with their counts, and the rows that each filter puts in the table.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import org.junit.jupiter.api.Test;

class ListaTest extends GameTest {

	@Test
	void theDropDownFiltersTheStickersAndCountsThem() throws Exception {
		menu(null);
		sql("UPDATE dinos SET tiene = 1 WHERE cromo <= 10");
		sql("UPDATE dinos SET repes = 2 WHERE cromo IN (4, 9)");
		tap(578, 205);
		ListaScreen lista = (ListaScreen) screen();
		SelectBox<String> select = field(lista, "select");
		Table tabla = field(lista, "tablaScroll");
		assertEquals("[All (240), Those that I have (10), Missing (230), Repeated (2)]", select.getItems().toString());
		String[] primeros = {"1", "1", "11", "4"};
		int[] filas = {240, 10, 230, 2};
		// The table has four cells per row, so its size is rows times 4. The filters run from
		// Repeated down to All, so the checks after the loop see the full list.
		for (int filtro = 3; filtro >= 0; filtro--) {
			select.setSelectedIndex(filtro);
			assertEquals(filas[filtro] * 4, tabla.getCells().size);
			assertEquals(primeros[filtro], ((Label) tabla.getCells().get(0).getActor()).getText().toString());
		}
		// Row 6's second cell holds sticker 7's name, row 0's third cell the owned image, and row
		// 3's fourth cell sticker 4's repeat count.
		assertEquals("Camposaurus", ((Label) tabla.getCells().get(6 * 4 + 1).getActor()).getText().toString());
		assertEquals(Cargador.lotengo, ((com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable) ((Image) tabla.getCells().get(2).getActor()).getDrawable()).getRegion());
		assertEquals("2", ((Label) tabla.getCells().get(3 * 4 + 3).getActor()).getText().toString());
		tap(748, 448);
		assertInstanceOf(MenuScreen.class, screen());
	}
}
