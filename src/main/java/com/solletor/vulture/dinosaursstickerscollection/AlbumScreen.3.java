package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Album screen. Each call to dibujaCromos2 draws one spread of two sheets for Cargador.pagina and
 * shows the stickers owned in datos. Pressing an owned sticker or a complete group opens
 * CromoInfoScreen.
 */
public class AlbumScreen implements Screen {
    // --- Tamaños de cada tipo de cromo ---
    private float tipo1x, tipo2, tipo3x, tipo6x;
    /**
     * Sticker sizes per layout. tipo2 is used for both width and height, so type-2 stickers are
     * square. Types 1, 3 and 6 take separate x and y sizes.
     */
    private float tipo1y, tipo3y, tipo6y;
    /**
     * Size for every sheet background on every page, whichever sheet texture is drawn. The left
     * sheet sits at x=146 and the right at x=425, both at y=219.
     */
    private float anchoHoja2, altoHoja2;

    // --- Botones de los cromos de la página ---
    private Boton botonCromo1;
    /**
     * The same eight buttons serve every page. Slots 1–4 belong to the left sheet and 5–8 to the
     * right, so each button's bounds are set again wherever its slot is drawn.
     */
    private Boton botonCromo2;
    private Boton botonCromo3;
    private Boton botonCromo4;
    private Boton botonCromo5;
    private Boton botonCromo6;
    private Boton botonCromo7;
    private Boton botonCromo8;
    /**
     * Cooldown for the click block. When it is zero or below, the block runs and resets it to 0.3,
     * so the block cannot run again until the timer is back at zero or below.
     */
    private float tiempoBotonCromo;
    private boolean faltaCromo;
    /**
     * One row per sticker. Column 1 is the owned flag compared with "1", column 0 the image name
     * sent to the info screen, and column 3 the id. Page p uses rows 8*(p-1) to 8*(p-1)+7, so page
     * 30 reaches row 239 and this method needs at least 240 rows of 4 columns.
     */
    private String datos[][];
    private SpriteBatch batch;
    private Game game;
    private AdsController adsController;
    /**
     * While true, the per-slot cromoNUpdate calls are skipped. Bounds are still set and owned
     * stickers are still drawn.
     */
    private boolean arrastrando;


    /** Dibuja el contenido de la página según el índice actual. */
    private void dibujaCromos2() {
        // Only pages 16 to 30 are handled here; any other value draws nothing in this method. Page
        // p covers datos rows 8*(p-1) to 8*(p-1)+7 and labels them one higher. Example: page 16
        // gives rows 120–127 and labels "121" to "128".
        switch (Cargador.pagina) {
            case 16:
                // Left sheet of page 16 is hoja6_0: four single stickers in a 2x2 grid, at x 146
                // and 259 and y 357 and 219. Each one opens on its own as tipoCromo 6.
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                // Labels are the 1-based sticker numbers, so row 120 is labelled "121". fInfo
                // draws numbers and fInfo2 names; a hoja6_0 sheet gets one name per sticker.
                Cargador.fInfo.draw(batch, "121", 177, 437);
                Cargador.fInfo.draw(batch, "122", 286, 437);
                Cargador.fInfo.draw(batch, "123", 172, 297);
                Cargador.fInfo.draw(batch, "124", 285, 297);
                Cargador.fInfo2.draw(batch, "Agathaumas", 147, 353);
                Cargador.fInfo2.draw(batch, "Alamosaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Albertosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Amurosaurus", 261, 215);

                // Right sheet is hoja2_0: two horizontal pairs. Rows 124 and 125 form the top pair
                // and rows 126 and 127 the bottom pair. Each pair has one name label under it, so
                // the sheet has only two names.
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "125", 454, 437);
                Cargador.fInfo.draw(batch, "126", 561, 437);
                Cargador.fInfo.draw(batch, "127", 454, 296);
                Cargador.fInfo.draw(batch, "128", 561, 296);
                Cargador.fInfo2.draw(batch, "Ankylosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Archaeornithomimus", 427, 215);

                // A slot is drawn and made clickable only when its flag is exactly "1"; any other
                // value leaves it empty. Column 1 must not be null here, because equals is called
                // on it.
                if (datos[120][1].equals("1")) {
                    // Bounds are set before the update, so the reused button tests this page's
                    // slot and not the position it held on another page.
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    // Skipped during a drag, so the update is not reached while arrastrando is
                    // true.
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    // Drawn with the same size as the bounds just set, so the visible sticker and
                    // its hit area have the same width and height.
                    botonCromo1.draw(batch, Cargador.c121, 146, 357, tipo6x, tipo6y); }
                if (datos[121][1].equals("1")) {
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c122, 259, 357, tipo6x, tipo6y); }
                if (datos[122][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c123, 146, 219, tipo6x, tipo6y); }
                if (datos[123][1].equals("1")) {
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c124, 259, 219, tipo6x, tipo6y); }
                if (datos[124][1].equals("1")) {
                    // Pair halves use tipo2 for both sides. Left halves have bounds at x=425 and
                    // right halves at x=532.
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c125, 424, 357, tipo2, tipo2); }
                if (datos[125][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c126, 533, 357, tipo2, tipo2); }
                if (datos[126][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c127, 424, 219, tipo2, tipo2); }
                if (datos[127][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c128, 533, 219, tipo2, tipo2); }
                // Click handling is gated by the cooldown. The reset to 0.3 and the sound happen
                // as soon as the gate opens, before any click is checked.
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    // The sound plays only when Cargador.sonido is on.
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Single sticker: tipoCromo 6 with one image. imagCromo2 to 4 are cleared so
                    // images from an earlier selection do not carry into the info screen.
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[120][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        // The id comes from column 3 of the pressed sticker's own row.
                        Cargador.idCromo = datos[120][3];
                        // Album resources are released before the next screen is created. The
                        // selection reaches CromoInfoScreen only through the Cargador fields set
                        // above, because its constructor takes just game and adsController.
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo2.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[121][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[121][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo3.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[122][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[122][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo4.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[123][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[123][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    // Either half opens the same pair view, but only when both rows 124 and 125
                    // are owned. Otherwise faltaCromo() runs and the album stays on screen.
                    // Example: owning only 124 and pressing it calls faltaCromo().
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[125][1].equals("1") && datos[124][1].equals("1")) {
                            // Pair view. The lower row is image 1 and the higher row image 2, and
                            // the id is always the lower row's. So 124/125 opens with idCromo =
                            // datos[124][3].
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[124][0];
                            Cargador.imagCromo2 = datos[125][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            // The second half's id is never sent; the lower row stands for the
                            // whole pair.
                            Cargador.idCromo = datos[124][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Bottom pair of the right sheet, rows 126 and 127, opened by buttons 7 and 8
                    // under the same both-owned rule.
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[127][1].equals("1") && datos[126][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[126][0];
                            Cargador.imagCromo2 = datos[127][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[126][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            // Leaves the switch right after the screen change.
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 17 has the same layout as page 16, eight rows later: rows 128–135 and labels
            // "129" to "136". Singles are rows 128–131 and the pairs are 132/133 and 134/135.
            case 17:
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "129", 182, 437);
                Cargador.fInfo.draw(batch, "130", 286, 437);
                Cargador.fInfo.draw(batch, "131", 177, 297);
                Cargador.fInfo.draw(batch, "132", 285, 297);
                Cargador.fInfo2.draw(batch, "Arrhinoceratops", 147, 353);
                Cargador.fInfo2.draw(batch, "Beipiaosaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Carnotaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Centrosaurus", 261, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "133", 455, 437);
                Cargador.fInfo.draw(batch, "134", 561, 437);
                Cargador.fInfo.draw(batch, "135", 454, 296);
                Cargador.fInfo.draw(batch, "136", 561, 296);
                Cargador.fInfo2.draw(batch, "Atlascopcosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Avaceratops", 427, 215);

                // Row 128 is slot 1. The row index is always the label number minus one.
                if (datos[128][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c129, 146, 357, tipo6x, tipo6y); }
                if (datos[129][1].equals("1")) {
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c130, 259, 357, tipo6x, tipo6y); }
                if (datos[130][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c131, 146, 219, tipo6x, tipo6y); }
                if (datos[131][1].equals("1")) {
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        if (!arrastrando) {
                            cromo4Update();
                        }}
                    botonCromo4.draw(batch, Cargador.c132, 259, 219, tipo6x, tipo6y); }
                if (datos[132][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c133, 424, 357, tipo2, tipo2); }
                if (datos[133][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c134, 533, 357, tipo2, tipo2); }
                if (datos[134][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c135, 424, 219, tipo2, tipo2); }
                if (datos[135][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c136, 533, 219, tipo2, tipo2); }
                // Same cooldown gate as page 16. Buttons 1–4 open single rows 128–131.
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[128][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[128][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo2.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[129][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[129][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo3.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[130][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[130][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo4.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[131][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[131][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    // Pair 132/133 needs both flags; the image order and the id follow the lower
                    // row 132.
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[133][1].equals("1") && datos[132][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[132][0];
                            Cargador.imagCromo2 = datos[133][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[132][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[135][1].equals("1") && datos[134][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[134][0];
                            Cargador.imagCromo2 = datos[135][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[134][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 18 uses hoja2_0 on both sheets, so all eight slots are square pair halves sized
            // by tipo2. Rows 136–143 form the pairs 136/137, 138/139, 140/141 and 142/143.
            case 18:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "137", 175, 437);
                Cargador.fInfo.draw(batch, "138", 283, 437);
                Cargador.fInfo.draw(batch, "139", 175, 297);
                Cargador.fInfo.draw(batch, "140", 282, 297);
                Cargador.fInfo2.draw(batch, "Bahariasaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Centrosaurus", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "141", 459, 437);
                Cargador.fInfo.draw(batch, "142", 561, 437);
                Cargador.fInfo.draw(batch, "143", 454, 297);
                Cargador.fInfo.draw(batch, "144", 561, 297);
                Cargador.fInfo2.draw(batch, "Chasmosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Corythosaurus", 427, 215);

                // Left-sheet halves use bounds at x=146 and x=253. That is narrower spacing than
                // the 146/259 of single-sticker slots.
                if (datos[136][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c137, 146, 357, tipo2, tipo2); }
                if (datos[137][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c138, 253, 357, tipo2, tipo2); }
                if (datos[138][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c139, 146, 219, tipo2, tipo2); }
                if (datos[139][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c140, 253, 219, tipo2, tipo2); }
                if (datos[140][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c141, 424, 357, tipo2, tipo2); }
                if (datos[141][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c142, 533, 357, tipo2, tipo2); }
                if (datos[142][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c143, 424, 219, tipo2, tipo2); }
                if (datos[143][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c144, 533, 219, tipo2, tipo2); }
                // On a two-pair sheet no sticker opens on its own. Every button belongs to a pair
                // and needs its partner owned.
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Buttons 1 and 2 open pair 136/137. Owning only one of the two calls
                    // faltaCromo().
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[137][1].equals("1") && datos[136][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[136][0];
                            Cargador.imagCromo2 = datos[137][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[136][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 3 and 4 open the lower-left pair 138/139, with id datos[138][3].
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[139][1].equals("1") && datos[138][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[138][0];
                            Cargador.imagCromo2 = datos[139][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[138][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 5 and 6 open the upper-right pair 140/141.
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[141][1].equals("1") && datos[140][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[140][0];
                            Cargador.imagCromo2 = datos[141][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[140][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 7 and 8 open the lower-right pair 142/143.
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[143][1].equals("1") && datos[142][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[142][0];
                            Cargador.imagCromo2 = datos[143][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[142][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 19 has the same two-pairs layout as page 18, on rows 144–151 with labels "145"
            // to "152".
            case 19:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "145", 175, 437);
                Cargador.fInfo.draw(batch, "146", 283, 437);
                Cargador.fInfo.draw(batch, "147", 175, 297);
                Cargador.fInfo.draw(batch, "148", 282, 297);
                Cargador.fInfo2.draw(batch, "Deinonychus", 147, 353);
                Cargador.fInfo2.draw(batch, "Deinonychus", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "149", 454, 437);
                Cargador.fInfo.draw(batch, "150", 561, 437);
                Cargador.fInfo.draw(batch, "151", 459, 297);
                Cargador.fInfo.draw(batch, "152", 561, 297);
                Cargador.fInfo2.draw(batch, "Deltadromeus", 427, 353);
                Cargador.fInfo2.draw(batch, "Edmontonia", 427, 215);

                if (datos[144][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c145, 146, 357, tipo2, tipo2); }
                if (datos[145][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c146, 253, 357, tipo2, tipo2); }
                if (datos[146][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c147, 146, 219, tipo2, tipo2); }
                if (datos[147][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c148, 253, 219, tipo2, tipo2); }
                if (datos[148][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c149, 424, 357, tipo2, tipo2); }
                if (datos[149][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c150, 533, 357, tipo2, tipo2); }
                if (datos[150][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c151, 424, 219, tipo2, tipo2); }
                if (datos[151][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c152, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Pair 144/145. The ids sent are datos[144][3], [146][3], [148][3] and
                    // [150][3] for the four pairs.
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[145][1].equals("1") && datos[144][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[144][0];
                            Cargador.imagCromo2 = datos[145][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[144][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[147][1].equals("1") && datos[146][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[146][0];
                            Cargador.imagCromo2 = datos[147][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[146][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[149][1].equals("1") && datos[148][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[148][0];
                            Cargador.imagCromo2 = datos[149][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[148][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[151][1].equals("1") && datos[150][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[150][0];
                            Cargador.imagCromo2 = datos[151][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[150][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 20 has singles on the left (rows 152–155) and hoja3_0 on the right (rows
            // 156–159).
            case 20:
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "153", 172, 437);
                Cargador.fInfo.draw(batch, "154", 286, 437);
                Cargador.fInfo.draw(batch, "155", 172, 297);
                Cargador.fInfo.draw(batch, "156", 285, 297);
                Cargador.fInfo2.draw(batch, "Elasmosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Epachthosaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Irritator", 147, 215);
                Cargador.fInfo2.draw(batch, "Lambeosaurus", 261, 215);

                // hoja3_0 pairs run in columns. Rows 156 (top, y=343) and 157 (bottom, y=219)
                // share x=425, and rows 158 and 159 share x=538. The labels follow the columns:
                // "157" above "158" on the left and "159" above "160" on the right. Names appear
                // only along the bottom.
                batch.draw(Cargador.hoja3_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "157", 451, 429);
                Cargador.fInfo.draw(batch, "159", 564, 429);
                Cargador.fInfo.draw(batch, "158", 451, 305);
                Cargador.fInfo.draw(batch, "160", 564, 305);
                Cargador.fInfo2.draw(batch, "Dollodon", 427, 215);
                Cargador.fInfo2.draw(batch, "Muttaburrasaurus", 541, 215);

                if (datos[152][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c153, 146, 357, tipo6x, tipo6y); }
                if (datos[153][1].equals("1")) {
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c154, 259, 357, tipo6x, tipo6y); }
                if (datos[154][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c155, 146, 219, tipo6x, tipo6y); }
                if (datos[155][1].equals("1")) {
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c156, 259, 219, tipo6x, tipo6y); }
                if (datos[156][1].equals("1")) {
                    // Type-3 slots are tipo3x by tipo3y. The top slot sits at y=343 instead of the
                    // 357 used by single and pair layouts.
                    botonCromo5.setBordes(425, 343, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c157, 425, 343, tipo3x, tipo3y); }
                if (datos[157][1].equals("1")) {
                    botonCromo6.setBordes(425, 219, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c158, 425, 219, tipo3x, tipo3y); }
                if (datos[158][1].equals("1")) {
                    // Bounds for the right column start at x=538.
                    botonCromo7.setBordes(538, 343, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c159, 539, 343, tipo3x, tipo3y); }
                if (datos[159][1].equals("1")) {
                    botonCromo8.setBordes(538, 219, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c160, 539, 219, tipo3x, tipo3y); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[152][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[152][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo2.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[153][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[153][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo3.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[154][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[154][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo4.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[155][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[155][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    // Buttons 5 and 6 are the left column, so they open pair 156/157 as tipoCromo
                    // 3. The pair kind, not the page, decides the value passed.
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[157][1].equals("1") && datos[156][1].equals("1")) {
                            Cargador.tipoCromo = 3;
                            Cargador.imagCromo1 = datos[156][0];
                            Cargador.imagCromo2 = datos[157][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[156][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 7 and 8 are the right column, pair 158/159, also tipoCromo 3.
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[159][1].equals("1") && datos[158][1].equals("1")) {
                            Cargador.tipoCromo = 3;
                            Cargador.imagCromo1 = datos[158][0];
                            Cargador.imagCromo2 = datos[159][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[158][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 21 reverses page 20's roles. Pairs are on the left (rows 160–163) and singles
            // on the right (rows 164–167, hoja6_0).
            case 21:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "161", 180, 437);
                Cargador.fInfo.draw(batch, "162", 283, 437);
                Cargador.fInfo.draw(batch, "163", 175, 297);
                Cargador.fInfo.draw(batch, "164", 283, 297);
                Cargador.fInfo2.draw(batch, "Gallimimus", 147, 353);
                Cargador.fInfo2.draw(batch, "Gastonia", 147, 215);

                // Right-side singles use bounds at x 425 and 538, and their labels sit at x 451
                // and 565.
                batch.draw(Cargador.hoja6_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "165", 451, 437);
                Cargador.fInfo.draw(batch, "166", 565, 437);
                Cargador.fInfo.draw(batch, "167", 451, 297);
                Cargador.fInfo.draw(batch, "168", 565, 297);
                Cargador.fInfo2.draw(batch, "Gallimimus", 427, 353);
                Cargador.fInfo2.draw(batch, "Minmi", 541, 353);
                Cargador.fInfo2.draw(batch, "Minotaurasaurus", 427, 215);
                Cargador.fInfo2.draw(batch, "Nanyangosaurus", 541, 215);

                if (datos[160][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c161, 146, 357, tipo2, tipo2); }
                if (datos[161][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c162, 253, 357, tipo2, tipo2); }
                if (datos[162][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c163, 146, 219, tipo2, tipo2); }
                if (datos[163][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c164, 253, 219, tipo2, tipo2); }
                if (datos[164][1].equals("1")) {
                    // Single slots on the right sheet, sized tipo6x by tipo6y like the left-sheet
                    // singles on page 20.
                    botonCromo5.setBordes(425, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c165, 426, 357, tipo6x, tipo6y); }
                if (datos[165][1].equals("1")) {
                    botonCromo6.setBordes(538, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c166, 538, 357, tipo6x, tipo6y); }
                if (datos[166][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c167, 425, 219, tipo6x, tipo6y); }
                if (datos[167][1].equals("1")) {
                    botonCromo8.setBordes(538, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c168, 538, 219, tipo6x, tipo6y); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Pairs come first on this page. Buttons 1 and 2 open 160/161 and buttons 3
                    // and 4 open 162/163.
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[161][1].equals("1") && datos[160][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[160][0];
                            Cargador.imagCromo2 = datos[161][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[160][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[163][1].equals("1") && datos[162][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[162][0];
                            Cargador.imagCromo2 = datos[163][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[162][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 5 to 8 are singles here, so each opens alone as tipoCromo 6 with no
                    // partner check.
                    if (BotonCromo5.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[164][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[164][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo6.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[165][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[165][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo7.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[166][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[166][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo8.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[167][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[167][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                        break;
                    }
                }
                break;
            // Page 22 has pairs on the left (rows 168–171) and hoja1_0 on the right: one
            // four-sticker group, rows 172–175.
            case 22:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "169", 175, 437);
                Cargador.fInfo.draw(batch, "170", 283, 437);
                Cargador.fInfo.draw(batch, "171", 180, 297);
                Cargador.fInfo.draw(batch, "172", 283, 297);
                Cargador.fInfo2.draw(batch, "Giganotosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Giganotosaurus", 147, 215);

                // hoja1_0 holds a single 2x2 group with one name label under it. The group's
                // number labels sit at y 429 and 306, not the 437/297 used by pairs.
                batch.draw(Cargador.hoja1_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "173", 454, 429);
                Cargador.fInfo.draw(batch, "174", 562, 429);
                Cargador.fInfo.draw(batch, "175", 454, 306);
                Cargador.fInfo.draw(batch, "176", 561, 306);
                Cargador.fInfo2.draw(batch, "Gryposaurus", 427, 215);

                if (datos[168][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c169, 146, 357, tipo2, tipo2); }
                if (datos[169][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c170, 253, 357, tipo2, tipo2); }
                if (datos[170][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c171, 146, 219, tipo2, tipo2); }
                if (datos[171][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c172, 253, 219, tipo2, tipo2); }
                if (datos[172][1].equals("1")) {
                    // Group slots are tipo1x by tipo1y. The top row is at y=342 and the bottom at
                    // 219, with bounds at x 425 and 532.
                    botonCromo5.setBordes(425, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c173, 424, 342, tipo1x, tipo1y); }
                if (datos[173][1].equals("1")) {
                    botonCromo6.setBordes(532, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c174, 533, 342, tipo1x, tipo1y); }
                if (datos[174][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c175, 424, 219, tipo1x, tipo1y); }
                if (datos[175][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c176, 533, 219, tipo1x, tipo1y); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[169][1].equals("1") && datos[168][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[168][0];
                            Cargador.imagCromo2 = datos[169][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[168][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[171][1].equals("1") && datos[170][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[170][0];
                            Cargador.imagCromo2 = datos[171][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[170][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Any of the four group buttons opens the group, but only when rows 172–175
                    // are all owned. Example: three of four owned calls faltaCromo().
                    if (BotonCromo5.click || BotonCromo6.click || BotonCromo7.click || BotonCromo8.click) {
                        if (datos[172][1].equals("1") && datos[173][1].equals("1") && datos[174][1].equals("1") && datos[175][1].equals("1")) {
                            // Group view: tipoCromo 1 with all four images in row order. The id is
                            // the first row's, datos[172][3].
                            Cargador.tipoCromo = 1;
                            Cargador.imagCromo1 = datos[172][0];
                            Cargador.imagCromo2 = datos[173][0];
                            Cargador.imagCromo3 = datos[174][0];
                            Cargador.imagCromo4 = datos[175][0];
                            Cargador.idCromo = datos[172][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 23 has the two-pairs layout on both sheets, rows 176–183. The pairs are
            // 176/177, 178/179, 180/181 and 182/183.
            case 23:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "177", 175, 437);
                Cargador.fInfo.draw(batch, "178", 283, 437);
                Cargador.fInfo.draw(batch, "179", 175, 297);
                Cargador.fInfo.draw(batch, "180", 282, 297);
                Cargador.fInfo2.draw(batch, "Hypsilophodon", 147, 353);
                Cargador.fInfo2.draw(batch, "Iguanodon ", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "181", 459, 437);
                Cargador.fInfo.draw(batch, "182", 561, 437);
                Cargador.fInfo.draw(batch, "183", 454, 297);
                Cargador.fInfo.draw(batch, "184", 561, 297);
                Cargador.fInfo2.draw(batch, "Lambeosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Nanshiungosaurus", 427, 215);

                if (datos[176][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c177, 146, 357, tipo2, tipo2); }
                if (datos[177][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c178, 253, 357, tipo2, tipo2); }
                if (datos[178][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c179, 146, 219, tipo2, tipo2); }
                if (datos[179][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c180, 253, 219, tipo2, tipo2); }
                if (datos[180][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c181, 424, 357, tipo2, tipo2); }
                if (datos[181][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c182, 533, 357, tipo2, tipo2); }
                if (datos[182][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c183, 424, 219, tipo2, tipo2); }
                if (datos[183][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c184, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // The condition checks the higher row first, then the lower. Both must be "1",
                    // so the order does not change the result.
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[177][1].equals("1") && datos[176][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[176][0];
                            Cargador.imagCromo2 = datos[177][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[176][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[179][1].equals("1") && datos[178][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[178][0];
                            Cargador.imagCromo2 = datos[179][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[178][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[181][1].equals("1") && datos[180][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[180][0];
                            Cargador.imagCromo2 = datos[181][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[180][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[183][1].equals("1") && datos[182][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[182][0];
                            Cargador.imagCromo2 = datos[183][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[182][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 24 has page 16's layout on rows 184–191. Singles are rows 184–187 and the pairs
            // are 188/189 and 190/191.
            case 24:
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "185", 172, 437);
                Cargador.fInfo.draw(batch, "186", 285, 437);
                Cargador.fInfo.draw(batch, "187", 172, 297);
                Cargador.fInfo.draw(batch, "188", 285, 297);
                Cargador.fInfo2.draw(batch, "Nemegtosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Pentaceratops", 261, 353);
                Cargador.fInfo2.draw(batch, "Probactrosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Protoceratops", 261, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "189", 454, 437);
                Cargador.fInfo.draw(batch, "190", 561, 437);
                Cargador.fInfo.draw(batch, "191", 459, 296);
                Cargador.fInfo.draw(batch, "192", 561, 296);
                Cargador.fInfo2.draw(batch, "Nigersaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Nipponosaurus", 427, 215);

                if (datos[184][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c185, 146, 357, tipo6x, tipo6y); }
                if (datos[185][1].equals("1")) {
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c186, 259, 357, tipo6x, tipo6y); }
                if (datos[186][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c187, 146, 219, tipo6x, tipo6y); }
                if (datos[187][1].equals("1")) {
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c188, 259, 219, tipo6x, tipo6y); }
                if (datos[188][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c189, 424, 357, tipo2, tipo2); }
                if (datos[189][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c190, 533, 357, tipo2, tipo2); }
                if (datos[190][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c191, 424, 219, tipo2, tipo2); }
                if (datos[191][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c192, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Singles on this page are rows 184 to 187 for buttons 1 to 4.
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[184][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[184][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo2.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[185][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[185][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo3.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[186][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[186][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo4.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[187][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[187][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[189][1].equals("1") && datos[188][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[188][0];
                            Cargador.imagCromo2 = datos[189][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[188][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[191][1].equals("1") && datos[190][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[190][0];
                            Cargador.imagCromo2 = datos[191][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[190][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 25 has the two-pairs layout on rows 192–199. Its last label is "200".
            case 25:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "193", 175, 437);
                Cargador.fInfo.draw(batch, "194", 282, 437);
                Cargador.fInfo.draw(batch, "195", 175, 297);
                Cargador.fInfo.draw(batch, "196", 282, 297);
                Cargador.fInfo2.draw(batch, "Nomingia", 147, 353);
                Cargador.fInfo2.draw(batch, "Nothronychus ", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "197", 454, 437);
                Cargador.fInfo.draw(batch, "198", 561, 437);
                Cargador.fInfo.draw(batch, "199", 454, 297);
                Cargador.fInfo.draw(batch, "200", 556, 297);
                Cargador.fInfo2.draw(batch, "Pachycephalosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Parasaurolophus", 427, 215);

                if (datos[192][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c193, 146, 357, tipo2, tipo2); }
                if (datos[193][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c194, 253, 357, tipo2, tipo2); }
                if (datos[194][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c195, 146, 219, tipo2, tipo2); }
                if (datos[195][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c196, 253, 219, tipo2, tipo2); }
                if (datos[196][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c197, 424, 357, tipo2, tipo2); }
                if (datos[197][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c198, 533, 357, tipo2, tipo2); }
                if (datos[198][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c199, 424, 219, tipo2, tipo2); }
                if (datos[199][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c200, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Pair 192/193. Each pair opens with the lower row's id: 192, 194, 196 or 198.
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[193][1].equals("1") && datos[192][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[192][0];
                            Cargador.imagCromo2 = datos[193][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[192][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[195][1].equals("1") && datos[194][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[194][0];
                            Cargador.imagCromo2 = datos[195][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[194][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[197][1].equals("1") && datos[196][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[196][0];
                            Cargador.imagCromo2 = datos[197][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[196][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[199][1].equals("1") && datos[198][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[198][0];
                            Cargador.imagCromo2 = datos[199][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[198][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 26 has page 21's layout: pairs on the left (rows 200–203) and singles on the
            // right (rows 204–207).
            case 26:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "201", 175, 437);
                Cargador.fInfo.draw(batch, "202", 278, 437);
                Cargador.fInfo.draw(batch, "203", 170, 297);
                Cargador.fInfo.draw(batch, "204", 278, 297);
                Cargador.fInfo2.draw(batch, "Pteranodon", 147, 353);
                Cargador.fInfo2.draw(batch, "Saltasaurus", 147, 215);

                batch.draw(Cargador.hoja6_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "205", 446, 437);
                Cargador.fInfo.draw(batch, "206", 560, 437);
                Cargador.fInfo.draw(batch, "207", 446, 297);
                Cargador.fInfo.draw(batch, "208", 560, 297);
                Cargador.fInfo2.draw(batch, "Rajasaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Stegoceras", 541, 353);
                Cargador.fInfo2.draw(batch, "Struthiomimus", 427, 215);
                Cargador.fInfo2.draw(batch, "Stygimoloch", 541, 215);

                if (datos[200][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c201, 146, 357, tipo2, tipo2); }
                if (datos[201][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c202, 253, 357, tipo2, tipo2); }
                if (datos[202][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c203, 146, 219, tipo2, tipo2); }
                if (datos[203][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c204, 253, 219, tipo2, tipo2); }
                if (datos[204][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c205, 425, 357, tipo6x, tipo6y); }
                if (datos[205][1].equals("1")) {
                    botonCromo6.setBordes(538, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c206, 538, 357, tipo6x, tipo6y); }
                if (datos[206][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c207, 425, 219, tipo6x, tipo6y); }
                if (datos[207][1].equals("1")) {
                    botonCromo8.setBordes(538, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c208, 538, 219, tipo6x, tipo6y); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[201][1].equals("1") && datos[200][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[200][0];
                            Cargador.imagCromo2 = datos[201][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[200][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[203][1].equals("1") && datos[202][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[202][0];
                            Cargador.imagCromo2 = datos[203][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[202][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Buttons 5 to 8 open rows 204–207 one at a time as tipoCromo 6.
                    if (BotonCromo5.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[204][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[204][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo6.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[205][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[205][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo7.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[206][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[206][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo8.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[207][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[207][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                        break;
                    }
                }
                break;
            // Page 27 has a hoja1_0 group on the left (rows 208–211) and pairs on the right
            // (212/213 and 214/215).
            case 27:
                batch.draw(Cargador.hoja1_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "209", 170, 429);
                Cargador.fInfo.draw(batch, "210", 282, 429);
                Cargador.fInfo.draw(batch, "211", 180, 306);
                Cargador.fInfo.draw(batch, "212", 282, 306);
                Cargador.fInfo2.draw(batch, "Styracosaurus", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "213", 454, 437);
                Cargador.fInfo.draw(batch, "214", 561, 437);
                Cargador.fInfo.draw(batch, "215", 454, 297);
                Cargador.fInfo.draw(batch, "216", 561, 297);
                Cargador.fInfo2.draw(batch, "Suchomius", 427, 353);
                Cargador.fInfo2.draw(batch, "Triceratops", 427, 215);

                if (datos[208][1].equals("1")) {
                    // Left-sheet group slots use bounds at x 146 and 253, y 342 and 219, sized
                    // tipo1x by tipo1y.
                    botonCromo1.setBordes(146, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c209, 146, 342, tipo1x, tipo1y); }
                if (datos[209][1].equals("1")) {
                    botonCromo2.setBordes(253, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c210, 253, 342, tipo1x, tipo1y); }
                if (datos[210][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c211, 146, 219, tipo1x, tipo1y); }
                if (datos[211][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c212, 253, 219, tipo1x, tipo1y); }
                if (datos[212][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c213, 424, 357, tipo2, tipo2); }
                if (datos[213][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c214, 533, 357, tipo2, tipo2); }
                if (datos[214][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c215, 424, 219, tipo2, tipo2); }
                if (datos[215][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c216, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Buttons 1 to 4 all open the group, and only when rows 208–211 are all owned.
                    // The id sent is datos[208][3].
                    if (BotonCromo1.click || BotonCromo2.click || BotonCromo3.click || BotonCromo4.click) {
                        if (datos[208][1].equals("1") && datos[209][1].equals("1") && datos[210][1].equals("1") && datos[211][1].equals("1")) {
                            Cargador.tipoCromo = 1;
                            Cargador.imagCromo1 = datos[208][0];
                            Cargador.imagCromo2 = datos[209][0];
                            Cargador.imagCromo3 = datos[210][0];
                            Cargador.imagCromo4 = datos[211][0];
                            Cargador.idCromo = datos[208][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // The right-sheet pairs follow the usual both-owned rule.
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[213][1].equals("1") && datos[212][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[212][0];
                            Cargador.imagCromo2 = datos[213][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[212][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[215][1].equals("1") && datos[214][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[214][0];
                            Cargador.imagCromo2 = datos[215][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[214][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 28 has page 20's layout: singles on rows 216–219 and vertical type-3 pairs
            // 220/221 (x=425) and 222/223 (x=538). The labels stack "221" over "222" and "223"
            // over "224".
            case 28:
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "217", 170, 437);
                Cargador.fInfo.draw(batch, "218", 285, 437);
                Cargador.fInfo.draw(batch, "219", 172, 297);
                Cargador.fInfo.draw(batch, "220", 280, 297);
                Cargador.fInfo2.draw(batch, "Titanoceratops", 147, 353);
                Cargador.fInfo2.draw(batch, "Triceratops", 261, 353);
                Cargador.fInfo2.draw(batch, "Tylosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Utahraptor", 261, 215);

                batch.draw(Cargador.hoja3_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "221", 451, 429);
                Cargador.fInfo.draw(batch, "223", 559, 429);
                Cargador.fInfo.draw(batch, "222", 446, 305);
                Cargador.fInfo.draw(batch, "224", 559, 305);
                Cargador.fInfo2.draw(batch, "Tsintaosaurus", 427, 215);
                Cargador.fInfo2.draw(batch, "Tyrannosaurus", 541, 215);

                if (datos[216][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c217, 146, 357, tipo6x, tipo6y); }
                if (datos[217][1].equals("1")) {
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c218, 259, 357, tipo6x, tipo6y); }
                if (datos[218][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c219, 146, 219, tipo6x, tipo6y); }
                if (datos[219][1].equals("1")) {
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c220, 259, 219, tipo6x, tipo6y); }
                if (datos[220][1].equals("1")) {
                    botonCromo5.setBordes(425, 343, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c221, 425, 343, tipo3x, tipo3y); }
                if (datos[221][1].equals("1")) {
                    botonCromo6.setBordes(425, 219, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c222, 425, 219, tipo3x, tipo3y); }
                if (datos[222][1].equals("1")) {
                    botonCromo7.setBordes(538, 343, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c223, 539, 343, tipo3x, tipo3y); }
                if (datos[223][1].equals("1")) {
                    botonCromo8.setBordes(538, 219, tipo3x, tipo3y);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c224, 539, 219, tipo3x, tipo3y); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[216][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[216][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo2.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[217][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[217][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo3.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[218][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[218][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    if (BotonCromo4.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[219][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[219][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    // Left column of the right sheet, pair 220/221, opened as tipoCromo 3 with id
                    // datos[220][3].
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[221][1].equals("1") && datos[220][1].equals("1")) {
                            Cargador.tipoCromo = 3;
                            Cargador.imagCromo1 = datos[220][0];
                            Cargador.imagCromo2 = datos[221][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[220][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    // Right column, pair 222/223, tipoCromo 3.
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[223][1].equals("1") && datos[222][1].equals("1")) {
                            Cargador.tipoCromo = 3;
                            Cargador.imagCromo1 = datos[222][0];
                            Cargador.imagCromo2 = datos[223][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[222][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 29 has page 27's layout: a group on rows 224–227 and pairs 228/229 and 230/231.
            case 29:
                batch.draw(Cargador.hoja1_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "225", 170, 429);
                Cargador.fInfo.draw(batch, "226", 277, 429);
                Cargador.fInfo.draw(batch, "227", 170, 306);
                Cargador.fInfo.draw(batch, "228", 277, 306);
                Cargador.fInfo2.draw(batch, "Tyrannosaurus", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "229", 449, 437);
                Cargador.fInfo.draw(batch, "230", 556, 437);
                Cargador.fInfo.draw(batch, "231", 454, 297);
                Cargador.fInfo.draw(batch, "232", 556, 297);
                Cargador.fInfo2.draw(batch, "Tyrannosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Velociraptor", 427, 215);

                if (datos[224][1].equals("1")) {
                    botonCromo1.setBordes(146, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c225, 146, 342, tipo1x, tipo1y); }
                if (datos[225][1].equals("1")) {
                    botonCromo2.setBordes(253, 342, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c226, 253, 342, tipo1x, tipo1y); }
                if (datos[226][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c227, 146, 219, tipo1x, tipo1y); }
                if (datos[227][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo1x, tipo1y);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c228, 253, 219, tipo1x, tipo1y); }
                if (datos[228][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c229, 424, 357, tipo2, tipo2); }
                if (datos[229][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c230, 533, 357, tipo2, tipo2); }
                if (datos[230][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c231, 423, 219, tipo2, tipo2); }
                if (datos[231][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c232, 532, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // The group opens only with rows 224 to 227 all owned. The id sent is
                    // datos[224][3].
                    if (BotonCromo1.click || BotonCromo2.click || BotonCromo3.click || BotonCromo4.click) {
                        if (datos[224][1].equals("1") && datos[225][1].equals("1") && datos[226][1].equals("1") && datos[227][1].equals("1")) {
                            Cargador.tipoCromo = 1;
                            Cargador.imagCromo1 = datos[224][0];
                            Cargador.imagCromo2 = datos[225][0];
                            Cargador.imagCromo3 = datos[226][0];
                            Cargador.imagCromo4 = datos[227][0];
                            Cargador.idCromo = datos[224][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[229][1].equals("1") && datos[228][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[228][0];
                            Cargador.imagCromo2 = datos[229][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[228][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[231][1].equals("1") && datos[230][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[230][0];
                            Cargador.imagCromo2 = datos[231][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[230][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 30 is the last page handled. It has the two-pairs layout on rows 232–239, and
            // its labels end at "240". Row 239 is the highest index this method reads.
            case 30:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "233", 170, 437);
                Cargador.fInfo.draw(batch, "234", 277, 437);
                Cargador.fInfo.draw(batch, "235", 170, 297);
                Cargador.fInfo.draw(batch, "236", 277, 297);
                Cargador.fInfo2.draw(batch, "Velociraptor", 147, 353);
                Cargador.fInfo2.draw(batch, "Zalmoxes ", 147, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "237", 449, 437);
                Cargador.fInfo.draw(batch, "238", 556, 437);
                Cargador.fInfo.draw(batch, "239", 449, 297);
                Cargador.fInfo.draw(batch, "240", 556, 297);
                Cargador.fInfo2.draw(batch, "Zalmoxes", 427, 353);
                Cargador.fInfo2.draw(batch, "Zhuchengtyrannus", 427, 215);

                if (datos[232][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c233, 146, 357, tipo2, tipo2); }
                if (datos[233][1].equals("1")) {
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c234, 253, 357, tipo2, tipo2); }
                if (datos[234][1].equals("1")) {
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c235, 146, 219, tipo2, tipo2); }
                if (datos[235][1].equals("1")) {
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c236, 253, 219, tipo2, tipo2); }
                if (datos[236][1].equals("1")) {
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c237, 424, 357, tipo2, tipo2); }
                if (datos[237][1].equals("1")) {
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c238, 533, 357, tipo2, tipo2); }
                if (datos[238][1].equals("1")) {
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c239, 424, 219, tipo2, tipo2); }
                if (datos[239][1].equals("1")) {
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (!arrastrando) {
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c240, 533, 219, tipo2, tipo2); }
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // Pair 232/233. The four pairs send ids from rows 232, 234, 236 and 238.
                    if (BotonCromo1.click || BotonCromo2.click) {
                        if (datos[233][1].equals("1") && datos[232][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[232][0];
                            Cargador.imagCromo2 = datos[233][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[232][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo3.click || BotonCromo4.click) {
                        if (datos[235][1].equals("1") && datos[234][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[234][0];
                            Cargador.imagCromo2 = datos[235][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[234][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[237][1].equals("1") && datos[236][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[236][0];
                            Cargador.imagCromo2 = datos[237][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[236][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
                    if (BotonCromo7.click || BotonCromo8.click) {
                        if (datos[239][1].equals("1") && datos[238][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[238][0];
                            Cargador.imagCromo2 = datos[239][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[238][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                            break;
                        } else faltaCromo();
                    }
                }
                break;
        }
    }

}
