package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Album screen for the sticker collection. Each album page is two sheets: a left one drawn at
 * x=146 and a right one at x=425, both with their bottom edge at y=219. Owned stickers are drawn
 * over their slots. A tap on an owned sticker opens CromoInfoScreen for that sticker's group.
 */
public class AlbumScreen implements Screen {

    /**
     * Used only to switch to CromoInfoScreen when a complete group is tapped.
     */
    private Game game;
    /**
     * Every draw in dibujaCromos1 goes through this batch. As with any libGDX SpriteBatch, it must
     * be between begin() and end() when this method is called.
     */
    private SpriteBatch batch;
    /**
     * Passed unchanged to each CromoInfoScreen created here.
     */
    private AdsController adsController;
    //variables
    private float altoHoja2;
    private float anchoHoja2;
    /**
     * Each row is one sticker, and the row index is the sticker number minus one, so datos[0] is
     * sticker 1 and datos[119] is sticker 120. Column 0 is an image name, column 1 is "1" when the
     * sticker is owned, and column 3 is the id handed to the info screen. Page 15 reads row 119,
     * so the array needs at least 120 rows. Column 1 of every row read must be non-null, because
     * equals is called on it.
     */
    private String [][] datos;
    /**
     * While true, the per-sticker button updates are skipped. Drawing still happens.
     */
    private boolean arrastrando;
    /**
     * Cooldown for the click block, in the units of whatever lowers it. It is set to 0.3 each time
     * the click gate opens.
     */
    private float tiempoBotonCromo;
    /**
     * Shared by all pages. On each page, botonCromo1 to botonCromo4 cover the left sheet and
     * botonCromo5 to botonCromo8 cover the right sheet.
     */
    private Boton botonCromo1, botonCromo2, botonCromo3, botonCromo4, botonCromo5, botonCromo6, botonCromo7, botonCromo8;
    /**
     * Slot sizes by sheet. tipo1x by tipo1y is used on hoja1_0. tipo2 is the side of the square
     * slots on hoja2_0 and on the top row of hoja5_0.
     */
    private float tipo1x, tipo1y, tipo2;
    /**
     * tipo3x by tipo3y is used on hoja3_0. tipo5x by tipo5y is used on the bottom row of hoja5_0.
     * tipo6x by tipo6y is used on hoja6_0.
     */
    private float tipo3x, tipo3y, tipo5x, tipo5y, tipo6x, tipo6y;
    /**
     * Starts false. It shares its name with the faltaCromo() method that is called when a tapped
     * group is incomplete.
     */
    private boolean faltaCromo=false;
    /**
     * Drawn as captions with fInfo2 in place of a literal name on pages 1, 3, 4 and 14.
     */
    private String triasico, jurasico, cretacico;

    // Draws the sheets and owned stickers of the current album page and opens the sticker
    // info screen when a tapped group is complete.
    private void dibujaCromos1(){
        // Page p uses rows 8*(p-1) to 8*(p-1)+7. For example, page 4 uses rows 24 to 31, which are
        // stickers 25 to 32. Only pages 1 to 15 have a case. Any other value of Cargador.pagina
        // draws no sheet and reads no clicks, because the switch has no default.
        switch (Cargador.pagina){
            //triasicas
            case 1:
                //1,2,3 y 4 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                // The number labels are placed by hand for each slot. Left sheet numbers sit near
                // y=437 for the top row and y=297 for the bottom row, and their x shifts a few
                // pixels with the width of the number.
                Cargador.fInfo.draw(batch, "1", 196, 437);
                Cargador.fInfo.draw(batch, "2", 299, 437);
                Cargador.fInfo.draw(batch, "3", 191, 297);
                Cargador.fInfo.draw(batch, "4", 297, 297);
                // The top pair on the left sheet (stickers 1 and 2) and the bottom pair (3 and 4)
                // are both captioned with the triasico string, at y=353 and y=215.
                Cargador.fInfo2.draw(batch, triasico, 147, 353);
                Cargador.fInfo2.draw(batch, triasico, 147, 215);
                //5,6,7 y 8 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                // On the right sheet, number x positions are the left sheet's values moved by
                // about 279, which is 425 minus 146, the gap between the two sheet origins.
                Cargador.fInfo.draw(batch, "5", 470, 437);
                Cargador.fInfo.draw(batch, "6", 577, 437);
                Cargador.fInfo.draw(batch, "7", 470, 297);
                Cargador.fInfo.draw(batch, "8", 577, 297);
                Cargador.fInfo2.draw(batch, triasico, 427, 353);
                // The bottom pair of the right sheet, stickers 7 and 8, gets a literal caption,
                // while the top pair reuses triasico.
                Cargador.fInfo2.draw(batch, "Camposaurus", 427, 215);

                //cromo1
                if (datos[0][1].equals("1")){
                    // The same eight Boton objects serve every page, and each page places them at
                    // its own coordinates. The bounds are set here, before the update call, so the
                    // update sees this page's rectangle and not the one left over from the
                    // previous page. setBordes and the update run only for owned stickers, so an
                    // unowned slot leaves its button's earlier bounds untouched in this frame.
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    // While arrastrando is true, none of the eight buttons is updated. Owned
                    // stickers are still drawn, so the page stays visible during a drag.
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    // The draw comes after the update so each sticker is painted with the state
                    // its update just produced. The draw size must match the setBordes size, here
                    // tipo2 by tipo2, or the drawn image and its tap area drift apart.
                    botonCromo1.draw(batch, Cargador.c001, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[1][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c002, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[2][1].equals("1")){
                    // The bottom row of a hoja2_0 sheet sits at y=219, the sheet's own origin. The
                    // top row sits at y=357, 138 higher.
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c003, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[3][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c004, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[4][1].equals("1")){
                    // Right-sheet columns start at 425 and 532, 107 apart, the same spacing as 146
                    // and 253 on the left sheet.
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c005, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[5][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c006, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[6][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c007, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[7][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c008, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    // The click checks below run only in a frame where tiempoBotonCromo has
                    // reached zero or less. This method only ever sets the timer to 0.3. It must
                    // be lowered somewhere else, or clicks will never be read again after the
                    // first open gate. The timer is re-armed and the sound played before any click
                    // is tested, so both happen whenever the gate opens, whether or not a group
                    // was hit.
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // A pair opens only when both stickers are owned. A tap on either button
                        // of the pair runs the same test. If either row's column 1 is not "1",
                        // faltaCromo() is called and the screen stays as it is.
                        if (datos[1][1].equals("1") && datos[0][1].equals("1")) {
                            // tipoCromo tells the info screen the group layout. 2 is a horizontal
                            // pair on a hoja2_0 sheet. 3 is the vertical pair on hoja3_0. 1 is the
                            // group of four on hoja1_0. 6 is a single sticker. Every branch that
                            // leaves this screen sets it, so a value from an earlier visit never
                            // carries over.
                            Cargador.tipoCromo = 2;
                            // The id is taken from the lower-numbered sticker of the pair, row 0
                            // for stickers 1 and 2.
                            Cargador.idCromo = datos[0][3];
                            Cargador.imagCromo1 = datos[0][0];
                            Cargador.imagCromo2 = datos[1][0];
                            // Slots 3 and 4 are cleared to "" on every pair. Without this, a group
                            // of four opened earlier would leave its last two image names in
                            // Cargador for this two-sticker view.
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            // All Cargador hand-off fields are filled before disposeAlbum and
                            // before the new screen is built, so CromoInfoScreen finds them ready
                            // when it is constructed. The click block is the last thing each case
                            // does, so no album texture is drawn after disposeAlbum within the
                            // same call.
                            Cargador.disposeAlbum();
                            // The same game and adsController are passed on, so the info screen
                            // can switch screens and use ads just as this one does.
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            // Reached when one or both stickers of the pair are missing. For
                            // example, owning sticker 1 but not sticker 2 leads here.
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Same rule for the bottom pair: stickers 3 and 4, rows 2 and 3, must both
                        // be owned. The id comes from row 2.
                        if (datos[3][1].equals("1") && datos[2][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[2][0];
                            Cargador.imagCromo2=datos[3][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[2][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Right-sheet top pair, stickers 5 and 6: rows 4 and 5 must both be owned,
                        // and the id comes from row 4.
                        if (datos[5][1].equals("1") && datos[4][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[4][0];
                            Cargador.imagCromo2=datos[5][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[4][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Right-sheet bottom pair, stickers 7 and 8: rows 6 and 7 must both be
                        // owned, and the id comes from row 6.
                        if (datos[7][1].equals("1") && datos[6][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[6][0];
                            Cargador.imagCromo2=datos[7][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[6][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                // The break keeps page 1 from falling into page 2's case. Without it, a second set
                // of sheets and rows would be drawn over this page in the same frame.
                break;
            // Page 2 uses rows 8 to 15 (stickers 9 to 16). Its left sheet is hoja5_0: a tipo2 pair
            // on top and two single tipo5 stickers below.
            case 2:
                //9,10,11 y 12 (hoja 5)
                batch.draw(Cargador.hoja5_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "9", 192, 437);
                Cargador.fInfo.draw(batch, "10", 291, 437);
                Cargador.fInfo.draw(batch, "11", 187, 297);
                Cargador.fInfo.draw(batch, "12", 296, 297);
                // Three captions, one per group: the top pair, then each bottom single at x=147
                // and x=261.
                Cargador.fInfo2.draw(batch, "Chindesaurus", 153, 353);
                Cargador.fInfo2.draw(batch, "Eoraptor", 147, 215);
                Cargador.fInfo2.draw(batch, "Protoavis", 261, 215);
                //13,14,15 y 16 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "13", 464, 437);
                Cargador.fInfo.draw(batch, "14", 571, 437);
                Cargador.fInfo.draw(batch, "15", 464, 297);
                Cargador.fInfo.draw(batch, "16", 571, 297);
                Cargador.fInfo2.draw(batch, "Herrerasaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Marasuchus", 427, 215);

                //cromo1
                if (datos[8][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c009, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[9][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c010, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[10][1].equals("1")){
                    // The bottom-left single uses tipo5x by tipo5y, not tipo2. Its tap area and
                    // drawn image share the same rectangle.
                    botonCromo3.setBordes(146, 219, tipo5x, tipo5y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c011, 146, 219, tipo5x, tipo5y);
                }
                //cromo4
                if (datos[11][1].equals("1")){
                    // The second single starts at x=260, not 253 like the pair columns, because
                    // the tipo5 slots have their own width.
                    botonCromo4.setBordes(260, 219, tipo5x, tipo5y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c012, 260, 219, tipo5x, tipo5y);
                }
                //cromo5
                if (datos[12][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c013, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[13][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c014, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[14][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c015, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[15][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c016, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Top pair of hoja5_0, stickers 9 and 10: both rows 8 and 9 must be owned.
                        // The id comes from row 8.
                        if (datos[9][1].equals("1") && datos[8][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[8][0];
                            Cargador.imagCromo2 = datos[9][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[8][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3
                    if (BotonCromo3.click==true){
                        // A single sticker opens with tipoCromo 6 and no datos ownership test,
                        // unlike the pairs. Only imagCromo1 is filled, and the other three slots
                        // are blanked.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[10][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        // For a single sticker the id comes from its own row, row 10 for sticker
                        // 11.
                        Cargador.idCromo=datos[10][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //4
                    if (BotonCromo4.click==true){
                        // Second single, sticker 12, row 11. It is handled exactly like slot 3.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[11][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[11][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // The right sheet is a normal hoja2_0. Stickers 13 and 14 (rows 12 and 13)
                        // form one pair, and the id comes from row 12.
                        if (datos[13][1].equals("1") && datos[12][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[12][0];
                            Cargador.imagCromo2=datos[13][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[12][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 15 and 16, rows 14 and 15. The id comes from row 14.
                        if (datos[15][1].equals("1") && datos[14][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[14][0];
                            Cargador.imagCromo2=datos[15][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[14][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 3 uses rows 16 to 23 (stickers 17 to 24). Both sheets are hoja2_0, so all four
            // groups are horizontal pairs.
            case 3:
                //17,18,19 y 20 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "17", 186, 437);
                Cargador.fInfo.draw(batch, "18", 292, 437);
                Cargador.fInfo.draw(batch, "19", 186, 297);
                Cargador.fInfo.draw(batch, "20", 288, 297);
                Cargador.fInfo2.draw(batch, "Plateosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Staurikosaurus", 147, 215);
                //21,22,23 y 24 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "21", 464, 437);
                Cargador.fInfo.draw(batch, "22", 567, 437);
                Cargador.fInfo.draw(batch, "23", 460, 297);
                Cargador.fInfo.draw(batch, "24", 567, 297);
                Cargador.fInfo2.draw(batch, "Unaysaurus", 427, 353);
                // The last pair of this page is captioned with the jurasico string instead of a
                // literal name.
                Cargador.fInfo2.draw(batch, jurasico, 427, 215);
                //cromo1
                if (datos[16][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c017, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[17][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c018, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[18][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c019, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[19][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c020, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[20][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c021, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[21][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c022, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[22][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c023, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[23][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c024, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 17 and 18, rows 16 and 17. The id comes from row 16.
                        if (datos[17][1].equals("1") && datos[16][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[16][0];
                            Cargador.imagCromo2=datos[17][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[16][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 19 and 20, rows 18 and 19. The id comes from row 18.
                        if (datos[19][1].equals("1") && datos[18][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[18][0];
                            Cargador.imagCromo2=datos[19][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[18][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 21 and 22, rows 20 and 21. The id comes from row 20.
                        if (datos[21][1].equals("1") && datos[20][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[20][0];
                            Cargador.imagCromo2=datos[21][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[20][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 23 and 24, rows 22 and 23. The id comes from row 22.
                        if (datos[23][1].equals("1") && datos[22][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[22][0];
                            Cargador.imagCromo2=datos[23][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[22][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 4 uses rows 24 to 31 (stickers 25 to 32). The left sheet is hoja2_0 with two
            // pairs. The right sheet is hoja1_0, a single group of four.
            case 4:
                //25,26,27 y 28 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "25", 179, 437);
                Cargador.fInfo.draw(batch, "26", 288, 437);
                Cargador.fInfo.draw(batch, "27", 180, 297);
                Cargador.fInfo.draw(batch, "28", 288, 297);
                // The top pair on the left is captioned with the jurasico string.
                Cargador.fInfo2.draw(batch, jurasico, 147, 353);
                Cargador.fInfo2.draw(batch, "Aardonyx", 147, 215);
                //29,30,31 y 32 (hoja 1)
                batch.draw(Cargador.hoja1_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "29", 459, 429);
                Cargador.fInfo.draw(batch, "30", 567, 429);
                Cargador.fInfo.draw(batch, "31", 465, 306);
                Cargador.fInfo.draw(batch, "32", 567, 306);
                Cargador.fInfo2.draw(batch, "Afrovenator", 427, 215);
                //cromo1
                if (datos[24][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c025, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[25][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c026, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[26][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c027, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[27][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c028, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[28][1].equals("1")){
                    // hoja1_0 slots are tipo1x by tipo1y. The top row starts at y=342, not 357, so
                    // the four slots stack differently from a hoja2_0 sheet.
                    botonCromo5.setBordes(425, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c029, 424, 342, tipo1x, tipo1y);
                }
                //cromo6
                if (datos[29][1].equals("1")){
                    botonCromo6.setBordes(532, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c030, 533, 342, tipo1x, tipo1y);
                }
                //cromo7
                if (datos[30][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c031, 424, 219, tipo1x, tipo1y);
                }
                //cromo8
                if (datos[31][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c032, 533, 219, tipo1x, tipo1y);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 25 and 26, rows 24 and 25. The id comes from row 24.
                        if (datos[25][1].equals("1") && datos[24][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[24][0];
                            Cargador.imagCromo2=datos[25][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[24][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 27 and 28, rows 26 and 27. The id comes from row 26.
                        if (datos[27][1].equals("1") && datos[26][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[26][0];
                            Cargador.imagCromo2=datos[27][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[26][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6,7 y 8
                    if (BotonCromo5.click==true || BotonCromo6.click==true || BotonCromo7.click==true || BotonCromo8.click==true){
                        // A tap on any of the four right-sheet buttons opens the group only when
                        // all four rows, 28 to 31, are owned. With three out of four, faltaCromo()
                        // is called.
                        if (datos[28][1].equals("1") && datos[29][1].equals("1") && datos[30][1].equals("1") && datos[31][1].equals("1")){
                            // tipoCromo 1 is the four-image layout, so all four imagCromo slots
                            // are filled in row order 28, 29, 30, 31.
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[28][0];
                            Cargador.imagCromo2=datos[29][0];
                            Cargador.imagCromo3=datos[30][0];
                            Cargador.imagCromo4=datos[31][0];
                            // On this page the group id is read from row 29 (sticker 30), the
                            // second sticker of the four.
                            Cargador.idCromo=datos[29][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 5 uses rows 32 to 39 (stickers 33 to 40). The layout is the same as page 4: two
            // pairs on the left and a group of four on hoja1_0 on the right.
            case 5:
                //33,34,35 y 36 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "33", 180, 437);
                Cargador.fInfo.draw(batch, "34", 288, 437);
                Cargador.fInfo.draw(batch, "35", 180, 297);
                Cargador.fInfo.draw(batch, "36", 288, 297);
                Cargador.fInfo2.draw(batch, "Abrictosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Allosaurus", 147, 215);
                //37,38,39 y 40 (hoja 1)
                batch.draw(Cargador.hoja1_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "37", 459, 429);
                Cargador.fInfo.draw(batch, "38", 567, 429);
                Cargador.fInfo.draw(batch, "39", 459, 306);
                Cargador.fInfo.draw(batch, "40", 567, 306);
                // The single caption of the hoja1_0 group sits at y=215, like page 4's.
                Cargador.fInfo2.draw(batch, "Allosaurus", 427, 215);
                //cromo1
                if (datos[32][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c033, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[33][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c034, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[34][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c035, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[35][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c036, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[36][1].equals("1")){
                    // Same tipo1 slots and y=342 top row as page 4's right sheet.
                    botonCromo5.setBordes(425, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c037, 424, 342, tipo1x, tipo1y);
                }
                //cromo6
                if (datos[37][1].equals("1")){
                    botonCromo6.setBordes(532, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c038, 533, 342, tipo1x, tipo1y);
                }
                //cromo7
                if (datos[38][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c039, 424, 219, tipo1x, tipo1y);
                }
                //cromo8
                if (datos[39][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c040, 533, 219, tipo1x, tipo1y);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 33 and 34, rows 32 and 33. The id comes from row 32.
                        if (datos[33][1].equals("1") && datos[32][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[32][0];
                            Cargador.imagCromo2=datos[33][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[32][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 35 and 36, rows 34 and 35. The id comes from row 34.
                        if (datos[35][1].equals("1") && datos[34][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[34][0];
                            Cargador.imagCromo2=datos[35][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[34][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6,7 y 8
                    if (BotonCromo5.click==true || BotonCromo6.click==true || BotonCromo7.click==true || BotonCromo8.click==true){
                        // All four of rows 36 to 39 must be owned. Any one missing calls
                        // faltaCromo().
                        if (datos[36][1].equals("1") && datos[37][1].equals("1") && datos[38][1].equals("1") && datos[39][1].equals("1")){
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[36][0];
                            Cargador.imagCromo2=datos[37][0];
                            Cargador.imagCromo3=datos[38][0];
                            Cargador.imagCromo4=datos[39][0];
                            // On this page the group id comes from row 36, the first sticker of
                            // the four.
                            Cargador.idCromo=datos[36][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 6 uses rows 40 to 47 (stickers 41 to 48). The left sheet is hoja6_0, four
            // single stickers. The right sheet is hoja2_0 with two pairs.
            case 6:
                //41,42,43 y 44 (hoja 6)
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "41", 182, 437);
                Cargador.fInfo.draw(batch, "42", 291, 437);
                Cargador.fInfo.draw(batch, "43", 178, 297);
                Cargador.fInfo.draw(batch, "44", 290, 297);
                Cargador.fInfo2.draw(batch, "Amphicoelias", 147, 353);
                Cargador.fInfo2.draw(batch, "Anchisaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Ceratosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Dilophosaurus", 261, 215);
                //45,46,47 y 48 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "45", 459, 437);
                Cargador.fInfo.draw(batch, "46", 567, 437);
                Cargador.fInfo.draw(batch, "47", 459, 296);
                Cargador.fInfo.draw(batch, "48", 567, 296);
                Cargador.fInfo2.draw(batch, "Apatosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Apatosaurus", 427, 215);
                //cromo1
                if (datos[40][1].equals("1")){
                    // hoja6_0 slots are tipo6x by tipo6y. The second column starts at x=259, not
                    // 253.
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c041, 146, 357, tipo6x, tipo6y);
                }
                //cromo2
                if (datos[41][1].equals("1")){
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c042, 259, 357, tipo6x, tipo6y);
                }
                //cromo3
                if (datos[42][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c043, 146, 219, tipo6x, tipo6y);
                }
                //cromo4
                if (datos[43][1].equals("1")){
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c044, 259, 219, tipo6x, tipo6y);
                }
                //cromo5
                if (datos[44][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c045, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[45][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c046, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[46][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c047, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[47][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c048, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1
                    if (BotonCromo1.click==true){
                        // Each of the four left slots opens alone with tipoCromo 6 and no datos
                        // ownership test. Only imagCromo1 is filled.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[40][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[40][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //2
                    if (BotonCromo2.click==true){
                        // Sticker 42, row 41.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[41][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[41][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //3
                    if (BotonCromo3.click==true){
                        // Sticker 43, row 42.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[42][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[42][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //4
                    if (BotonCromo4.click==true){
                        // Sticker 44, row 43.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[43][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[43][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 45 and 46, rows 44 and 45, must both be owned. The id comes
                        // from row 44.
                        if (datos[45][1].equals("1") && datos[44][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[44][0];
                            Cargador.imagCromo2=datos[45][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[44][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 47 and 48, rows 46 and 47. The id comes from row 46.
                        if (datos[47][1].equals("1") && datos[46][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[46][0];
                            Cargador.imagCromo2=datos[47][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[46][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 7 uses rows 48 to 55 (stickers 49 to 56). Both sheets are hoja2_0 with four
            // horizontal pairs.
            case 7:
                //49,50,51 y 52 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "49", 180, 437);
                Cargador.fInfo.draw(batch, "50", 288, 437);
                Cargador.fInfo.draw(batch, "51", 185, 297);
                Cargador.fInfo.draw(batch, "52", 288, 297);
                Cargador.fInfo2.draw(batch, "Brachiosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Ceratosaurus", 147, 215);
                //53,54,55 y 56 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "53", 460, 437);
                Cargador.fInfo.draw(batch, "54", 567, 437);
                Cargador.fInfo.draw(batch, "55", 459, 297);
                Cargador.fInfo.draw(batch, "56", 566, 297);
                Cargador.fInfo2.draw(batch, "Coelurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Dacentrurus", 427, 215);
                //cromo1
                if (datos[48][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c049, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[49][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c050, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[50][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c051, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[51][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c052, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[52][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c053, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[53][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c054, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[54][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c055, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[55][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c056, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 49 and 50, rows 48 and 49. The id comes from row 48.
                        if (datos[49][1].equals("1") && datos[48][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[48][0];
                            Cargador.imagCromo2=datos[49][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[48][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 51 and 52, rows 50 and 51. The id comes from row 50.
                        if (datos[51][1].equals("1") && datos[50][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[50][0];
                            Cargador.imagCromo2=datos[51][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[50][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 53 and 54, rows 52 and 53. The id comes from row 52.
                        if (datos[53][1].equals("1") && datos[52][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[52][0];
                            Cargador.imagCromo2=datos[53][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[52][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 55 and 56, rows 54 and 55. The id comes from row 54.
                        if (datos[55][1].equals("1") && datos[54][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[54][0];
                            Cargador.imagCromo2=datos[55][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[54][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 8 uses rows 56 to 63 (stickers 57 to 64). Its left sheet is hoja3_0, where the
            // pairs are vertical: each column is one pair.
            case 8:
                //57,58,59 y 60 (hoja 3)
                batch.draw(Cargador.hoja3_0, 146, 219, anchoHoja2, altoHoja2);
                // The numbers run down the columns, not across the rows. 57 is top-left, 58
                // bottom-left, 59 top-right and 60 bottom-right, matching the vertical pairs.
                Cargador.fInfo.draw(batch, "57", 178, 429);
                Cargador.fInfo.draw(batch, "59", 290, 429);
                Cargador.fInfo.draw(batch, "58", 177, 305);
                Cargador.fInfo.draw(batch, "60", 286, 305);
                // The captions sit under each column, at x=147 and x=261, both at y=215.
                Cargador.fInfo2.draw(batch, "Datousaurus", 261, 215);
                Cargador.fInfo2.draw(batch, "Cryolophosaurus", 147, 215);
                //61,62,63 y 64 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "61", 464, 437);
                Cargador.fInfo.draw(batch, "62", 566, 437);
                Cargador.fInfo.draw(batch, "63", 459, 297);
                Cargador.fInfo.draw(batch, "64", 566, 297);
                Cargador.fInfo2.draw(batch, "Diplodocus", 427, 353);
                Cargador.fInfo2.draw(batch, "Dracovenator", 427, 215);
                //cromo1
                if (datos[56][1].equals("1")){
                    // On hoja3_0, botonCromo1 and botonCromo2 share the left column (x=146, at
                    // y=343 and y=219). botonCromo3 and botonCromo4 share the right column at
                    // x=259.
                    botonCromo1.setBordes(146, 343, tipo3x, tipo3y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c057, 146, 343, tipo3x, tipo3y);
                }
                //cromo2
                if (datos[57][1].equals("1")){
                    botonCromo2.setBordes(146, 219, tipo3x, tipo3y);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c058, 146, 219, tipo3x, tipo3y);
                }
                //cromo3
                if (datos[58][1].equals("1")){
                    botonCromo3.setBordes(259, 343, tipo3x, tipo3y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c059, 259, 343, tipo3x, tipo3y);
                }
                //cromo4
                if (datos[59][1].equals("1")){
                    botonCromo4.setBordes(259, 219, tipo3x, tipo3y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c060, 259, 219, tipo3x, tipo3y);
                }
                //cromo5
                if (datos[60][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c061, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[61][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c062, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[62][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c063, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[63][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c064, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Vertical pair stickers 57 and 58, rows 56 and 57. botonCromo1 and
                        // botonCromo2 are the two halves of one column here, not one row.
                        if (datos[57][1].equals("1") && datos[56][1].equals("1")){
                            // tipoCromo 3 marks the vertical pair, so the info screen can lay the
                            // two images out differently from a tipoCromo 2 pair.
                            Cargador.tipoCromo=3;
                            Cargador.imagCromo1=datos[56][0];
                            Cargador.imagCromo2=datos[57][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[56][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Right column of hoja3_0, stickers 59 and 60, rows 58 and 59. The id
                        // comes from row 58.
                        if (datos[59][1].equals("1") && datos[58][1].equals("1")){
                            Cargador.tipoCromo=3;
                            Cargador.imagCromo1=datos[58][0];
                            Cargador.imagCromo2=datos[59][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[58][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // The right sheet is a normal hoja2_0 again, so this pair goes back to
                        // tipoCromo 2: stickers 61 and 62, rows 60 and 61.
                        if (datos[61][1].equals("1") && datos[60][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[60][0];
                            Cargador.imagCromo2=datos[61][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[60][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 63 and 64, rows 62 and 63. The id comes from row 62.
                        if (datos[63][1].equals("1") && datos[62][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[62][0];
                            Cargador.imagCromo2=datos[63][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[62][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 9 uses rows 64 to 71 (stickers 65 to 72). The layout is the same as page 6:
            // singles on a hoja6_0 left sheet and two pairs on the right.
            case 9:
                //65,66,67 y 68 (hoja 6)
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "65", 177, 437);
                Cargador.fInfo.draw(batch, "66", 291, 437);
                Cargador.fInfo.draw(batch, "67", 177, 297);
                Cargador.fInfo.draw(batch, "68", 290, 297);
                Cargador.fInfo2.draw(batch, "Diplodocus", 147, 353);
                Cargador.fInfo2.draw(batch, "Dysalotosaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Elaphrosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Gigantosaurus", 261, 215);
                //69,70,71 y 72 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "69", 459, 437);
                Cargador.fInfo.draw(batch, "70", 567, 437);
                Cargador.fInfo.draw(batch, "71", 464, 296);
                Cargador.fInfo.draw(batch, "72", 567, 296);
                Cargador.fInfo2.draw(batch, "Giraffatitan", 427, 353);
                Cargador.fInfo2.draw(batch, "Heterodontosaurus", 427, 215);
                //cromo1
                if (datos[64][1].equals("1")){
                    // tipo6 slots at x=146 and x=259, same as page 6.
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c065, 146, 357, tipo6x, tipo6y);
                }
                //cromo2
                if (datos[65][1].equals("1")){
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c066, 259, 357, tipo6x, tipo6y);
                }
                //cromo3
                if (datos[66][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c067, 146, 219, tipo6x, tipo6y);
                }
                //cromo4
                if (datos[67][1].equals("1")){
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c068, 259, 219, tipo6x, tipo6y);
                }
                //cromo5
                if (datos[68][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c069, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[69][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c070, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[70][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c071, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[71][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c072, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1
                    if (BotonCromo1.click==true){
                        // Single sticker 65, row 64. It opens without a datos ownership test.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[64][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[64][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //2
                    if (BotonCromo2.click==true){
                        // Sticker 66, row 65.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[65][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[65][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //3
                    if (BotonCromo3.click==true){
                        // Sticker 67, row 66.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[66][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[66][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //4
                    if (BotonCromo4.click==true){
                        // Sticker 68, row 67.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[67][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[67][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 69 and 70, rows 68 and 69. The id comes from row 68.
                        if (datos[69][1].equals("1") && datos[68][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[68][0];
                            Cargador.imagCromo2=datos[69][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[68][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 71 and 72, rows 70 and 71. The id comes from row 70.
                        if (datos[71][1].equals("1") && datos[70][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[70][0];
                            Cargador.imagCromo2=datos[71][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[70][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 10 uses rows 72 to 79 (stickers 73 to 80). The singles sheet hoja6_0 is on the
            // right here, and the pairs are on the left.
            case 10:
                //73,74,75 y 76 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "73", 180, 437);
                Cargador.fInfo.draw(batch, "74", 288, 437);
                Cargador.fInfo.draw(batch, "75", 180, 297);
                Cargador.fInfo.draw(batch, "76", 288, 297);
                Cargador.fInfo2.draw(batch, "Huayangosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Lesothosaurus", 147, 215);
                //77,78,79 y 80 (hoja 6)
                batch.draw(Cargador.hoja6_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "77", 456, 437);
                Cargador.fInfo.draw(batch, "78", 570, 437);
                Cargador.fInfo.draw(batch, "79", 456, 297);
                Cargador.fInfo.draw(batch, "80", 570, 297);
                Cargador.fInfo2.draw(batch, "Laosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Monolophosaurus", 541, 353);
                Cargador.fInfo2.draw(batch, "Ornitholestes", 427, 215);
                Cargador.fInfo2.draw(batch, "Plesiosaurus", 541, 215);
                //cromo1
                if (datos[72][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c073, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[73][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c074, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[74][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c075, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[75][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c076, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[76][1].equals("1")){
                    // The right-sheet tipo6 slots use x=425 and x=538 for both the tap area and
                    // the image. 538 is 425 plus the same 113 step as 146 to 259 on the left.
                    botonCromo5.setBordes(425, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c077, 425, 357, tipo6x, tipo6y);
                }
                //cromo6
                if (datos[77][1].equals("1")){
                    botonCromo6.setBordes(538, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c078, 538, 357, tipo6x, tipo6y);
                }
                //cromo7
                if (datos[78][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c079, 425, 219, tipo6x, tipo6y);
                }
                //cromo8
                if (datos[79][1].equals("1")){
                    botonCromo8.setBordes(538, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c080, 538, 219, tipo6x, tipo6y);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 73 and 74, rows 72 and 73. The id comes from row 72.
                        if (datos[73][1].equals("1") && datos[72][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[72][0];
                            Cargador.imagCromo2=datos[73][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[72][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 75 and 76, rows 74 and 75. The id comes from row 74.
                        if (datos[75][1].equals("1") && datos[74][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[74][0];
                            Cargador.imagCromo2=datos[75][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[74][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5
                    if (BotonCromo5.click==true){
                        // Buttons 5 to 8 are singles on this page only. Each opens its own row (76
                        // to 79) with tipoCromo 6 and no datos ownership test.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[76][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[76][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //6
                    if (BotonCromo6.click==true){
                        // Sticker 78, row 77.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[77][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[77][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //7
                    if (BotonCromo7.click==true){
                        // Sticker 79, row 78.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[78][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[78][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //8
                    if (BotonCromo8.click==true){
                        // Sticker 80, row 79.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[79][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[79][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                }
                break;
            // Page 11 uses rows 80 to 87 (stickers 81 to 88). Both sheets are hoja2_0 with four
            // pairs.
            case 11:
                //81,82,83 y 84 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "81", 185, 437);
                Cargador.fInfo.draw(batch, "82", 288, 437);
                Cargador.fInfo.draw(batch, "83", 181, 297);
                Cargador.fInfo.draw(batch, "84", 288, 297);
                Cargador.fInfo2.draw(batch, "Limusaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Mamenchisaurus", 147, 215);
                //85,86,87 y 88 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "85", 460, 437);
                Cargador.fInfo.draw(batch, "86", 567, 437);
                Cargador.fInfo.draw(batch, "87", 459, 297);
                Cargador.fInfo.draw(batch, "88", 566, 297);
                Cargador.fInfo2.draw(batch, "Megalosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Plesiosaurus", 427, 215);
                //cromo1
                if (datos[80][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c081, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[81][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c082, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[82][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c083, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[83][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c084, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[84][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c085, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[85][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c086, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[86][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c087, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[87][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c088, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 81 and 82, rows 80 and 81. The id comes from row 80.
                        if (datos[81][1].equals("1") && datos[80][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[80][0];
                            Cargador.imagCromo2=datos[81][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[80][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 83 and 84, rows 82 and 83. The id comes from row 82.
                        if (datos[83][1].equals("1") && datos[82][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[82][0];
                            Cargador.imagCromo2=datos[83][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[82][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 85 and 86, rows 84 and 85. The id comes from row 84.
                        if (datos[85][1].equals("1") && datos[84][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[84][0];
                            Cargador.imagCromo2=datos[85][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[84][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 87 and 88, rows 86 and 87. The id comes from row 86.
                        if (datos[87][1].equals("1") && datos[86][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[86][0];
                            Cargador.imagCromo2=datos[87][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[86][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 12 uses rows 88 to 95 (stickers 89 to 96). The layout is the same as pages 6
            // and 9: singles on the left and pairs on the right.
            case 12:
                //89,90,91 y 92 (hoja 6)
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "89", 177, 437);
                Cargador.fInfo.draw(batch, "90", 291, 437);
                Cargador.fInfo.draw(batch, "91", 182, 297);
                Cargador.fInfo.draw(batch, "92", 290, 297);
                Cargador.fInfo2.draw(batch, "Pterodactylus", 147, 353);
                Cargador.fInfo2.draw(batch, "Pterodactylus", 261, 353);
                Cargador.fInfo2.draw(batch, "Rhamphorhynchus", 147, 215);
                Cargador.fInfo2.draw(batch, "Saurophaganax", 261, 215);
                //93,94,95 y 96 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "93", 459, 437);
                Cargador.fInfo.draw(batch, "94", 567, 437);
                Cargador.fInfo.draw(batch, "95", 459, 296);
                Cargador.fInfo.draw(batch, "96", 567, 296);
                Cargador.fInfo2.draw(batch, "Podokesaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Stegosaurus", 427, 215);
                //cromo1
                if (datos[88][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c089, 146, 357, tipo6x, tipo6y);
                }
                //cromo2
                if (datos[89][1].equals("1")){
                    botonCromo2.setBordes(259, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c090, 259, 357, tipo6x, tipo6y);
                }
                //cromo3
                if (datos[90][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c091, 146, 219, tipo6x, tipo6y);
                }
                //cromo4
                if (datos[91][1].equals("1")){
                    botonCromo4.setBordes(259, 219, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c092, 259, 219, tipo6x, tipo6y);
                }
                //cromo5
                if (datos[92][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c093, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[93][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c094, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[94][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c095, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[95][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c096, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1
                    if (BotonCromo1.click==true){
                        // Single sticker 89, row 88. It opens without a datos ownership test.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[88][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[88][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //2
                    if (BotonCromo2.click==true){
                        // Sticker 90, row 89.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[89][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[89][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //3
                    if (BotonCromo3.click==true){
                        // Sticker 91, row 90.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[90][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[90][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //4
                    if (BotonCromo4.click==true){
                        // Sticker 92, row 91.
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[91][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[91][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 93 and 94, rows 92 and 93. The id comes from row 92.
                        if (datos[93][1].equals("1") && datos[92][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[92][0];
                            Cargador.imagCromo2=datos[93][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[92][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 95 and 96, rows 94 and 95. The id comes from row 94.
                        if (datos[95][1].equals("1") && datos[94][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[94][0];
                            Cargador.imagCromo2=datos[95][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[94][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 13 uses rows 96 to 103 (stickers 97 to 104). Both sheets are hoja2_0 with four
            // pairs.
            case 13:
                //97,98,99 y 100 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "97", 180, 437);
                Cargador.fInfo.draw(batch, "98", 288, 437);
                Cargador.fInfo.draw(batch, "99", 181, 297);
                // Three-digit numbers sit further left than two-digit ones in the same slot. For
                // example, "100" is at x=282 while "98" above it is at 288.
                Cargador.fInfo.draw(batch, "100", 282, 297);
                Cargador.fInfo2.draw(batch, "Stegosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Supersaurus", 147, 215);
                //101,102,103 y 104 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "101", 459, 437);
                Cargador.fInfo.draw(batch, "102", 561, 437);
                Cargador.fInfo.draw(batch, "103", 454, 297);
                Cargador.fInfo.draw(batch, "104", 561, 297);
                Cargador.fInfo2.draw(batch, "Torvosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Vulcanodon", 427, 215);
                //cromo1
                if (datos[96][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c097, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[97][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c098, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[98][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c099, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[99][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c100, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[100][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c101, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[101][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c102, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[102][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c103, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[103][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c104, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 97 and 98, rows 96 and 97. The id comes from row 96.
                        if (datos[97][1].equals("1") && datos[96][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[96][0];
                            Cargador.imagCromo2=datos[97][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[96][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 99 and 100, rows 98 and 99. The id comes from row 98.
                        if (datos[99][1].equals("1") && datos[98][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[98][0];
                            Cargador.imagCromo2=datos[99][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[98][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 101 and 102, rows 100 and 101. The id comes from row 100.
                        if (datos[101][1].equals("1") && datos[100][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[100][0];
                            Cargador.imagCromo2=datos[101][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[100][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 103 and 104, rows 102 and 103. The id comes from row 102.
                        if (datos[103][1].equals("1") && datos[102][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[102][0];
                            Cargador.imagCromo2=datos[103][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[102][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 14 uses rows 104 to 111 (stickers 105 to 112). Both sheets are hoja2_0.
            case 14:
                //105,106,107 y 108 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "105", 175, 437);
                Cargador.fInfo.draw(batch, "106", 283, 437);
                Cargador.fInfo.draw(batch, "107", 175, 297);
                Cargador.fInfo.draw(batch, "108", 282, 297);
                // The first pair of this page is captioned with the cretacico string.
                Cargador.fInfo2.draw(batch, cretacico, 147, 353);
                Cargador.fInfo2.draw(batch, "Abelisaurus", 147, 215);
                //109,110,111 y 112 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "109", 454, 437);
                Cargador.fInfo.draw(batch, "110", 566, 437);
                Cargador.fInfo.draw(batch, "111", 464, 297);
                Cargador.fInfo.draw(batch, "112", 566, 297);
                Cargador.fInfo2.draw(batch, "Abydosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Achillobator", 427, 215);
                //cromo1
                if (datos[104][1].equals("1")){
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c105, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[105][1].equals("1")){
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c106, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[106][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c107, 146, 219, tipo2, tipo2);
                }
                //cromo4
                if (datos[107][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c108, 253, 219, tipo2, tipo2);
                }
                //cromo5
                if (datos[108][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c109, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[109][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c110, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[110][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c111, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[111][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c112, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        // Stickers 105 and 106, rows 104 and 105. The id comes from row 104.
                        if (datos[105][1].equals("1") && datos[104][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[104][0];
                            Cargador.imagCromo2=datos[105][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[104][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // Stickers 107 and 108, rows 106 and 107. The id comes from row 106.
                        if (datos[107][1].equals("1") && datos[106][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[106][0];
                            Cargador.imagCromo2=datos[107][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[106][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 109 and 110, rows 108 and 109. The id comes from row 108.
                        if (datos[109][1].equals("1") && datos[108][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[108][0];
                            Cargador.imagCromo2=datos[109][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[108][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 111 and 112, rows 110 and 111. The id comes from row 110.
                        if (datos[111][1].equals("1") && datos[110][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[110][0];
                            Cargador.imagCromo2=datos[111][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[110][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 15 is the last page with a case. It uses rows 112 to 119 (stickers 113 to 120).
            // The group of four on hoja1_0 is on the left here, and two pairs are on the right.
            case 15:
                //113,114,115 y 116 (hoja 1)
                batch.draw(Cargador.hoja1_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "113", 180, 429);
                Cargador.fInfo.draw(batch, "114", 288, 429);
                Cargador.fInfo.draw(batch, "115", 180, 306);
                Cargador.fInfo.draw(batch, "116", 287, 306);
                Cargador.fInfo2.draw(batch, "Achelousaurus", 147, 215);
                //117,118,119 y 120 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "117", 459, 437);
                Cargador.fInfo.draw(batch, "118", 566, 437);
                Cargador.fInfo.draw(batch, "119", 459, 297);
                Cargador.fInfo.draw(batch, "120", 561, 297);
                Cargador.fInfo2.draw(batch, "Amazonsaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Anchiceratops", 427, 215);
                //cromo1
                if (datos[112][1].equals("1")){
                    // Left-sheet tipo1 slots use x=146 and x=253, with rows at y=342 and y=219.
                    botonCromo1.setBordes(146, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c113, 146, 342, tipo1x, tipo1y);
                }
                //cromo2
                if (datos[113][1].equals("1")){
                    botonCromo2.setBordes(253, 342, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c114, 253, 342, tipo1x, tipo1y);
                }
                //cromo3
                if (datos[114][1].equals("1")){
                    botonCromo3.setBordes(146, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c115, 146, 219, tipo1x, tipo1y);
                }
                //cromo4
                if (datos[115][1].equals("1")){
                    botonCromo4.setBordes(253, 219, tipo1x, tipo1y);
                    if (arrastrando==false){
                        cromo4Update();
                    }
                    botonCromo4.draw(batch, Cargador.c116, 253, 219, tipo1x, tipo1y);
                }
                //cromo5
                if (datos[116][1].equals("1")){
                    botonCromo5.setBordes(425, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo5Update();
                    }
                    botonCromo5.draw(batch, Cargador.c117, 424, 357, tipo2, tipo2);
                }
                //cromo6
                if (datos[117][1].equals("1")){
                    botonCromo6.setBordes(532, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo6Update();
                    }
                    botonCromo6.draw(batch, Cargador.c118, 533, 357, tipo2, tipo2);
                }
                //cromo7
                if (datos[118][1].equals("1")){
                    botonCromo7.setBordes(425, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo7Update();
                    }
                    botonCromo7.draw(batch, Cargador.c119, 424, 219, tipo2, tipo2);
                }
                //cromo8
                if (datos[119][1].equals("1")){
                    botonCromo8.setBordes(532, 219, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo8Update();
                    }
                    botonCromo8.draw(batch, Cargador.c120, 533, 219, tipo2, tipo2);
                }
                //botones
                if (tiempoBotonCromo <=0){
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2,3 y 4
                    if (BotonCromo1.click==true || BotonCromo2.click==true || BotonCromo3.click==true || BotonCromo4.click==true){
                        // A tap on any of buttons 1 to 4 opens the group only when all of rows 112
                        // to 115 are owned.
                        if (datos[112][1].equals("1") && datos[113][1].equals("1") && datos[114][1].equals("1") && datos[115][1].equals("1")){
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[112][0];
                            Cargador.imagCromo2=datos[113][0];
                            Cargador.imagCromo3=datos[114][0];
                            Cargador.imagCromo4=datos[115][0];
                            // On this page the group id comes from row 112, the first of the four.
                            Cargador.idCromo=datos[112][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
                        // Stickers 117 and 118, rows 116 and 117. The id comes from row 116.
                        if (datos[117][1].equals("1") && datos[116][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[116][0];
                            Cargador.imagCromo2=datos[117][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[116][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //7,8
                    if (BotonCromo7.click==true || BotonCromo8.click==true){
                        // Stickers 119 and 120, rows 118 and 119. This is the highest row the
                        // screen reads.
                        if (datos[119][1].equals("1") && datos[118][1].equals("1")){
                            Cargador.tipoCromo=2;
                            Cargador.imagCromo1=datos[118][0];
                            Cargador.imagCromo2=datos[119][0];
                            Cargador.imagCromo3="";
                            Cargador.imagCromo4="";
                            Cargador.idCromo=datos[118][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
        }

    }
}
