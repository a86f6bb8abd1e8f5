/*
 * Runs the album screen of a libGDX sticker game. Each frame it draws the two sheets of the
 * current page, the stickers already stuck on them, and a bottom bar with menu, trivia and a
 * button that holds the next sticker to stick. On show, cargaDatos copies the whole dinos table
 * into datos and counts pending stickers in cuenta. cromosApegar then turns those rows into aPegar
 * and a draggable stage Image of the pending row with the lowest index. Dropping that image in the
 * right zone of its own page makes grabaBd write the sticker as stuck and reload everything. Taps
 * on stuck stickers and on bar buttons set static click flags, and each action runs once its
 * 0.3-second timer has run out.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * Album screen for the sticker collection. Each album page is two sheets: a left one drawn at
 * x=146 and a right one at x=425, both with their bottom edge at y=219. Owned stickers are drawn
 * over their slots. A tap on an owned sticker opens CromoInfoScreen for that sticker's group.
 * aPegar holds one row per sticker still to be stuck, with the sticker number as
 * text in column 1; cuenta - 1 is the row used for the current sticker.
 */
public class AlbumScreen implements Screen {
    /**
     * Created in show, opened and closed once per frame in render, and released in dispose.
     * faltaCromo and both dibujaCromos methods draw into it, so they may only run between
     * batch.begin() and batch.end(), which is where render calls them. The dragged sticker is not
     * drawn with this batch; the stage draws it after the batch is closed.
     */
    private SpriteBatch batch;
    private Game game;
    /**
     * Its combined matrix is the batch projection, and every Boton gets it so their bounds share
     * this coordinate space. touchUp unprojects the drop point through it so the point can be
     * tested against bordes1 and bordes2 in the same world units the sheets are drawn in.
     */
    private OrthographicCamera camara;
    /**
     * Stretches the Main.ANCHO by Main.ALTO world over the whole window without bars. Every fixed
     * coordinate in this class, such as the right sheet at x=425 or the drop zones, therefore
     * stays at the same world position whatever the screen size; resize keeps it in step with the
     * window.
     */
    private Viewport viewport;
    /**
     * triasico, jurasico and cretacico are drawn as captions with fInfo2 in place of a literal
     * name on pages 1, 3, 4 and 14.
     */
    private String consigue, mas, cromos, trivia, menu, triasico, jurasico, cretacico, necesita, necesita2, cargando;
    /**
     * Text positions for the bar captions, worked out once in show from GlyphLayout sizes so that
     * each text is centred on its button. A GlyphLayout size depends on the font scale at the
     * moment it is measured, which is why show sets each scale before it measures.
     */
    private float consigueX, consigueY, masX, masY, cromosX, cromosY, triviaX, triviaY, menuX, menuY;
    /**
     * anchoHoja2 by altoHoja2 is the size for every sheet background on every page, whichever sheet
     * texture is drawn. The left sheet sits at x=146 and the right at x=425, both at y=219.
     * Slot sizes by sheet. tipo1x by tipo1y is used on hoja1_0. tipo2 is the side of the square
     * slots on hoja2_0 and on the top row of hoja5_0, so type-2 stickers are square.
     * tipo3x by tipo3y is used on hoja3_0. tipo5x by tipo5y is used on the bottom row of hoja5_0.
     * tipo6x by tipo6y is used on hoja6_0.
     */
    private float anchoAlbum, altoAlbum, anchoNoCromo, altoNoCromo, anchoHoja1, altoHoja1, anchoHoja2, altoHoja2,
            anchoHoja3, altoHoja3, anchoHoja5, altoHoja5, anchoHoja6, altoHoja6, xAlbum, tipo1x, tipo1y, tipo2, tipo3x, tipo3y,
            tipo5x, tipo5y, tipo6x, tipo6y, anchoSalirInfo, altoSalirInfo, texto1X, texto2X, fondoAncho, fondoAlto, exploraAncho, exploraAlto;
    /**
     * xCromo is the left edge of botonNoCromo and also the home x the dragged sticker snaps back
     * to. fondoY, exploraY, texto1Y, texto2Y and botonY are the current heights of the overlay
     * pieces: show and the close-button handler give them their start values, and faltaCromo
     * lowers them by 15 per call until they rest. fondoX and fondoPosY are the resting position of
     * the overlay background.
     */
    private int xCromo, yCromo, fondoY, exploraY, texto1Y, texto2Y, botonY, fondoX, fondoPosY;
    /**
     * botonCromo1 to botonCromo8 are shared by all pages. On each page, botonCromo1 to botonCromo4
     * cover the left sheet and botonCromo5 to botonCromo8 cover the right sheet, so each button's
     * bounds are set again wherever its slot is drawn.
     */
    private Boton botonNoCromo, botonMenu, botonTrivia, botonCromo1, botonCromo2, botonCromo3, botonCromo4, botonCromo5, botonCromo6, botonCromo7,
            botonCromo8, botonSalirInfo, botonDer, botonIzq;
    /**
     * Each row is one sticker, and the row index is the sticker number minus one, so datos[0] is
     * sticker 1 and datos[119] is sticker 120. Column 0 is an image name, column 1 is "1" when the
     * sticker is owned, and column 3 is the id handed to the info screen. Page p uses rows 8*(p-1)
     * to 8*(p-1)+7, so page 30 reaches row 239 and the array needs 240 rows of 4 columns. Column 1
     * of every row read must be non-null, because equals is called on it.
     */
    private String[][] datos;
    /**
     * tiempoBotonCromo is the cooldown for the click block. When it is zero or below, the block
     * runs and resets it to 0.3, so the block cannot run again until the timer is back at zero or
     * below.
     */
    private float tiempoMenu, tiempoNoCromo, tiempoIzq, tiempoDer, tiempoInfo, tiempoTrivia, tiempoBotonCromo;
    /**
     * Drop zones for the dragged sticker, in world units. bordes1 spans x 140 to 380 and y 210 to
     * 470, around the left sheet. bordes2 spans x 415 to 655 over the same heights, around the
     * right sheet. compruebaBordes tests only the pointer position against them, not the edges of
     * the image.
     */
    protected Rectangle bordes1, bordes2;
    /**
     * faltaCromo tells whether a sticker is missing; it starts false and shares its name with the
     * faltaCromo() method that is called when a tapped group is incomplete. While arrastrando is
     * true, the per-slot cromoNUpdate calls are skipped; bounds are still set and owned stickers
     * are still drawn.
     */
    private boolean suena, faltaCromo, arrastrando, pegado;
    /**
     * Reused for every drop so that touchUp does not allocate. It first holds the pointer position
     * in screen pixels and then, after unproject, in world units.
     */
    private Vector3 tmp;
    /**
     * Number of rows whose column 2 is "1" while column 1 is "0", counted by cargaDatos. It sizes
     * aPegar, and botonNoCromo is only updated while it is 0. When it is 2 or more, a second
     * texture is shown under the one being dragged.
     */
    private int cuenta;
    /**
     * A single layout object reused by show for every caption measurement; only its width and
     * height are read.
     */
    private GlyphLayout gl;
    /**
     * Holds only the draggable sticker Image. It has its own StretchViewport of the same world
     * size and becomes the input processor, so the drag listener receives touches. stage.act and
     * stage.draw run after batch.end, so the image is drawn above everything else, the overlay
     * included.
     */
    private Stage stage;
    /**
     * Filled by cromosApegar while it scans datos from row 239 down, so index 0 holds the pending
     * row with the highest index and index cuenta - 1 the one with the lowest. Column 0 is the
     * image file name used to load the textures. The array is recreated with a new size after
     * every successful stick.
     */
    private String[][] aPegar;
    /**
     * Half the width and half the height of imagen, recomputed on every drag event and used to
     * keep the image centred under the finger.
     */
    private float dx, dy;
    /**
     * imagen is the stage actor that shows textura1 at the botonNoCromo spot. cromosApegar makes a
     * new one after each stick, and it exists only once at least one sticker has been pending.
     */
    private Image imagen, target;
    /**
     * textura1 is the image of the sticker at aPegar[cuenta - 1] and textura2 that of
     * aPegar[cuenta - 2]. Both are loaded from images/cromos/ plus the file name, and
     * compruebaBordes disposes them before grabaBd loads the next ones.
     */
    private Texture textura1, textura2;
    /**
     * Never null after construction. It is handed on to every screen this one opens, and it shows
     * an interstitial before the screen leaves for the menu or for trivia.
     */
    private AdsController adsController;


    /**
     * Creando la pantalla con el juego y el controlador de anuncios
     */
    public AlbumScreen(Game juego, AdsController adsController) {
        // Only stores references. All resources are created in show, which libGDX calls when the
        // game switches to this screen.
        this.game = juego;
        // A null controller is replaced by DummyAdsController, so no later call on adsController
        // in this class needs a null check.
        if (adsController != null)
            this.adsController = adsController;
        else
            this.adsController = new DummyAdsController();
    }

    /**
     * Runs each time the game switches to this screen and rebuilds all state. It fetches texts,
     * resets click flags and timers, sizes every drawable from its texture, places buttons and
     * captions, sets up the stage and drop zones, and finally loads the sticker data. The order at
     * the end matters: cargaDatos must set cuenta before aPegar can be sized, and cromosApegar
     * needs the stage, xCromo, anchoNoCromo and altoNoCromo to place the draggable image.
     */
    @Override
    public void show() {
        // Reports this screen's name to the ads controller's tracker; when no controller was
        // passed, the call goes to the DummyAdsController.
        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.AlbumScreen");
        // A new batch and a new camera are made on every show. The viewport wraps the camera so
        // that resize can keep the ANCHO by ALTO world mapped to the window.
        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        // All captions come from Cargador.textos, so their language follows whatever was loaded
        // there. The dinosaur names drawn on the pages are literals and do not change with it.
        consigue = Cargador.textos.get("consiguemas");
        mas = Cargador.textos.get("mas");
        cromos = Cargador.textos.get("cromos");
        trivia = Cargador.textos.get("trivia");
        menu = Cargador.textos.get("menu");
        triasico = Cargador.textos.get("triasico");
        jurasico = Cargador.textos.get("jurasico");
        cretacico = Cargador.textos.get("cretacico");
        necesita = Cargador.textos.get("necesita");
        necesita2 = Cargador.textos.get("necesita2");
        cargando = Cargador.textos.get("cargando");

        // Java evaluates the chain from right to left, so faltaCromo is set to false first and
        // that value is copied to the eight slot flags, trivia and menu. These click flags are
        // static on their Boton classes and survive the previous screen, so clearing them stops an
        // old tap from firing here.
        BotonMenu.click = BotonTrivia.click = BotonCromo1.click = BotonCromo2.click = BotonCromo3.click = BotonCromo4.click =
                BotonCromo5.click = BotonCromo6.click = BotonCromo7.click = BotonCromo8.click =faltaCromo= false;
        // No drag can be in progress when the screen opens. While arrastrando is true,
        // comprobaciones does not update the arrow and bar buttons.
        arrastrando= false;
        // Every action timer starts at 0.3 instead of 0, because a timer at or below zero fires
        // its action on the next frame. Each timer only counts down while its click flag is set,
        // so 0.3 is also the delay between a tap and its action.
        tiempoMenu = tiempoNoCromo = tiempoIzq = tiempoDer = tiempoBotonCromo = tiempoInfo = tiempoTrivia = 0.3f;
        // cargaDatos only adds to cuenta, so it has to start at zero here.
        cuenta = 0;
        // Start heights of the overlay pieces. faltaCromo lowers each by 15 per call toward its
        // resting value, and the close-button handler in comprobaciones restores these same five
        // numbers.
        fondoY = 482;
        exploraY = 480;
        texto1Y = 603;
        texto2Y = 563;
        botonY = 618;

        // Configuración del sonido según su estado guardado
        if (Cargador.sonido) {
            suena = true;
        } else {
            suena = false;
        }
        datos = new String[240][4];
        // The vector reused by touchUp for drop points.
        tmp = new Vector3();

        // Ancho y alto del álbum en la primera zona
        anchoAlbum = (float) (Cargador.album.getWidth()/1.37);
        altoAlbum = (float) (Cargador.album.getHeight()/1.37);
        // The arrow size is taken from Cargador.der at 1/2.7 scale, and botonIzq reuses it, so
        // both arrows are the same size.
        float anchoDer = (float) (Cargador.der.getRegionWidth()/2.7);
        float altoDer = (float) (Cargador.der.getRegionHeight()/2.7);
        // botonDer sits at x=665 and botonIzq at x=25, both at y=251, on either side of the album.
        // comprobaciones turns their clicks into changes of Cargador.pagina.
        botonDer = new BotonDer(665, 251,
                anchoDer, altoDer, camara);
        botonIzq = new BotonIzq(25, 251,
                anchoDer, altoDer, camara);


        // Ancho y alto de los botones de la segunda zona inferior
        anchoNoCromo = (float) (Cargador.noCromo.getRegionWidth()/2.3);
        altoNoCromo = (float) (Cargador.noCromo.getRegionHeight()/2.3);
        // Centres the album horizontally: with a world 800 wide and an album 700 wide, xAlbum is
        // 400 - 350 = 50.
        xAlbum=Main.ANCHO/2-anchoAlbum/2;
        // Same centring for botonNoCromo, but cast to int, so the fraction is dropped. With a
        // world 800 wide and anchoNoCromo 120.8, 400 - 60.4 = 339.6 becomes 339.
        xCromo = (int) (Main.ANCHO/2-anchoNoCromo/2);
        // creando los botones: para conseguir más cromos, para ir a trivia y el menú
        botonNoCromo = new BotonNoCromo(xCromo,10, anchoNoCromo, altoNoCromo, camara);
        // The trivia and menu buttons share the size of the boton region at 1/1.8 scale.
        float anchoMenu2 = (float) (Cargador.boton.getRegionWidth() / 1.8);
        float altoMenu2 = (float) (Cargador.boton.getRegionHeight() / 1.8);
        // botonTrivia starts 56 units to the right of botonNoCromo's right edge, and botonMenu
        // starts 56 units from the world's left edge. Both sit at y=7, a little lower than
        // botonNoCromo.
        botonTrivia = new BotonTrivia((int) (xCromo + anchoNoCromo + 56), 7, anchoMenu2, altoMenu2, camara);
        botonMenu = new BotonMenu(56, 7, anchoMenu2, altoMenu2, camara);

        // ANCHO Y ALTO DE LAS HOJAS
        anchoHoja1 = (float) (Cargador.hoja1_0.getRegionWidth() / 1.85);
        altoHoja1 = (float) (Cargador.hoja1_0.getRegionHeight() / 1.85);
        anchoHoja2 = (float) (Cargador.hoja2_0.getRegionWidth()/1.85);
        altoHoja2 = (float) (Cargador.hoja2_0.getRegionHeight()/1.85);
        anchoHoja3 = (float) (Cargador.hoja3_0.getRegionWidth()/1.85);
        altoHoja3 = (float) (Cargador.hoja3_0.getRegionHeight()/1.85);
        anchoHoja5 = (float) (Cargador.hoja5_0.getRegionWidth()/1.85);
        altoHoja5 = (float) (Cargador.hoja5_0.getRegionHeight()/1.85);
        anchoHoja6 = (float) (Cargador.hoja6_0.getRegionWidth()/1.85);
        altoHoja6 = (float) (Cargador.hoja6_0.getRegionHeight()/1.85);


        // tamaños de los cromos según el tipo de hoja
        tipo1x=109.28962f;
        tipo1y=124.2236f;
        tipo2=109.89011f;
        tipo3x=102.5641f;
        tipo3y=124.2236f;
        tipo5x=102.5641f;
        tipo5y=108.695656f;
        tipo6x=103.35918f;
        tipo6y=109.28962f;

        // Botones de los cromos
        botonCromo1= new BotonCromo1(146,357, tipo2,tipo2,camara);
        botonCromo2= new BotonCromo2(146,357, tipo2, tipo2, camara);
        botonCromo3= new BotonCromo3(146,357, tipo2,tipo2,camara);
        botonCromo4= new BotonCromo4(146,357, tipo2,tipo2,camara);
        botonCromo5= new BotonCromo5(146,357, tipo2,tipo2,camara);
        botonCromo6= new BotonCromo6(146,357, tipo2,tipo2,camara);
        botonCromo7= new BotonCromo7(146,357, tipo2,tipo2,camara);
        botonCromo8= new BotonCromo8(146,357, tipo2,tipo2,camara);
        //ancho y alto del fondo y explorachico de la 3 ra zona
        fondoAncho = (float) (Cargador.fondocromosnuevos.getRegionWidth()/1.7);
        fondoAlto = (float)(Cargador.fondocromosnuevos.getRegionHeight()/1.7);
        exploraAncho=(float) (Cargador.exploraChico.getWidth()/1.5);
        exploraAlto= (float)(Cargador.exploraChico.getHeight()/1.5);

        // Ancho y alto del botón para salir de la información
        anchoSalirInfo = Cargador.salir.getRegionWidth() / 5;
        altoSalirInfo = Cargador.salir.getRegionHeight()/ 5;
        // Close button of the overlay. faltaCromo replaces its y with botonY on every call, so 320
        // is only its starting value.
        botonSalirInfo = new BotonSalirInfo(550, 320, anchoSalirInfo, altoSalirInfo, camara);



        // Posición del fondo de los cromos nuevos
        fondoPosY = (int) (Main.ALTO / 2 - fondoAlto / 2 + 40);
        // fondoX centres the overlay background horizontally and never changes after this.
        fondoX =(int)(Main.ANCHO/2-fondoAncho/2);

        /* * POSICION DE LOS TEXTOS */
        // consigue mas cromos
        Cargador.fTexto.getData().setScale(0.85f);
        gl = new GlyphLayout(Cargador.fTexto, consigue);
        // Centres the line on botonNoCromo: left edge + 1 + half the button - half the text. With
        // xCromo 339, anchoNoCromo 120 and a text 80 wide, x is 339 + 1 + 60 - 40 = 360.
        consigueX =  xCromo+1 + (anchoNoCromo / 2) - (gl.width / 2);
        consigueY =  65 + (altoNoCromo / 2) + (gl.height / 2);
        gl.setText(Cargador.fTexto, mas);
        masX =  xCromo+1 + (anchoNoCromo / 2) - (gl.width / 2);
        masY =  10 + (altoNoCromo / 2) + (gl.height / 2);
        gl.setText(Cargador.fTexto, cromos);
        cromosX =  xCromo+1 + (anchoNoCromo / 2) - (gl.width / 2);
        cromosY =  -45 + (altoNoCromo / 2) + (gl.height / 2);
        // trivia y menú
        Cargador.fTexto.getData().setScale(1.0f);
        Cargador.fBotones.getData().setScale(0.5f);
        gl.setText(Cargador.fBotones, trivia);
        // Centred on botonTrivia, whose left edge is xCromo + anchoNoCromo + 56, by the same
        // half-width and half-height method used above.
        triviaX =  xCromo + anchoNoCromo + 56 + (anchoMenu2 / 2) - (gl.width / 2);
        triviaY = 7 + (altoMenu2 / 2) + (gl.height / 2);
        gl.setText(Cargador.fBotones, menu);
        // Centred on botonMenu, whose corner is at x=56, y=7.
        menuX =  56 + (anchoMenu2 / 2) - (gl.width / 2);
        menuY = 7 + (altoMenu2 / 2) + (gl.height / 2);

        gl.setText(Cargador.fTexto, necesita);
        // The two overlay lines are centred on x = ANCHO/2 + 130 and x = ANCHO/2 + 126, to the
        // right of the screen centre, with the width measured at the font scale in force here.
        texto1X = Main.ANCHO / 2 + 130 - gl.width / 2;

        gl.setText(Cargador.fTexto, necesita2);
        texto2X = Main.ANCHO / 2 +126- gl.width / 2;

        // fInfo2 draws the dinosaur captions on every page. Its scale and colour are set only here
        // in this class.
        Cargador.fInfo2.getData().setScale(0.5f);
        Cargador.fInfo2.setColor(Color.valueOf("030381"));
        // These fonts are shared through Cargador. show leaves fTexto at 0.85 and fBotones at 0.5,
        // the scales render expects. faltaCromo switches fTexto to 0.6, and the close handler
        // switches it back.
        Cargador.fTexto.getData().setScale(0.85f);
        Cargador.fBotones.getData().setScale(0.5f);


        // The stage gets its own StretchViewport with the same world size, so the drag image and
        // the batch drawings line up.
        stage = new Stage(new StretchViewport(Main.ANCHO, Main.ALTO));
        // The stage becomes the input processor so that the DragListener on the sticker image
        // receives touches.
        Gdx.input.setInputProcessor(stage);

        // The values are x, y, width and height. Both zones are 240 by 260 and start a few units
        // to the left of and below the sheets, which are drawn at x 146 and 425, y 219.
        bordes1 = new Rectangle (140, 210, 240, 260);
        bordes2 = new Rectangle (415, 210, 240, 260);

        // cargaDatos fills datos and counts cuenta, aPegar needs that count for its size, and
        // cromosApegar then fills aPegar and builds the drag image. With cuenta 0, aPegar has no
        // rows and no image is made.
        cargaDatos();
        aPegar = new String[cuenta][2];
        cromosApegar();
    }

    /**
     * Per-frame loop. It clears to white, updates lives and click timers, then draws from back to
     * front: background, arrows, album, the bar button and its captions, the next pending sticker,
     * trivia and menu, the current page, and the missing-sticker overlay. The stage with the
     * dragged sticker is drawn last, on top of all of it.
     */
    @Override
    public void render(float delta) {
        // Clears to opaque white before anything is drawn; the full-screen background drawn next
        // covers the whole area.
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The batch takes the camera matrix before camara.update. The camera is only repositioned
        // in resize, and setToOrtho updates the camera itself there, so the matrix is already
        // current.
        batch.setProjectionMatrix(camara.combined);
        camara.update();
        // Lives are updated with the frame time before anything is drawn.
        Vidas.update(delta);
        // Timers and navigation run before drawing, so a page change made by an arrow shows in
        // this same frame.
        comprobaciones(delta);
        batch.begin();

        // Dibuja el fondo principal coin el resto los elementos de la primera zona
        batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
        botonDer.draw(batch);
        botonIzq.draw(batch);
       // The album sits at y=192, behind the sheets, which dibujaCromos draws at y=219.
       batch.draw(Cargador.album, xAlbum, 192, anchoAlbum, altoAlbum);

        // Dibuajr los resto de los elemetos de la 2 da zona
       botonNoCromo.draw(batch);

        // Reset every frame because faltaCromo lowers fTexto to 0.6 while the overlay is open.
        Cargador.fTexto.getData().setScale(0.85f);
      Cargador.fTexto.draw(batch, consigue, consigueX, consigueY);
      Cargador.fTexto.draw(batch,  mas, masX, masY);
       Cargador.fTexto.draw(batch, cromos, cromosX, cromosY);
        // cuenta - 2 > -1 means at least two stickers are pending. textura2, the next one, is
        // drawn exactly where the drag image rests, so it shows as soon as the top sticker is
        // lifted.
        if(cuenta-2>-1)
            batch.draw(textura2,xCromo,10,anchoNoCromo,altoNoCromo);
     // The trivia and menu captions use fBotones, which show left at 0.5.
     botonTrivia.draw(batch);
        Cargador.fBotones.draw(batch, trivia, triviaX, triviaY);
       botonMenu.draw(batch);
        Cargador.fBotones.draw(batch, menu, menuX, menuY);



        // Dibuja los cromos
        dibujaCromos1();
        dibujaCromos2();

        // faltaCromo sets the flag itself when a tap opens it, so this call repeats every frame.
        // It keeps the overlay drawn and sliding in until the close button clears the flag.
        if(faltaCromo) {
            faltaCromo();
        }
        // The overlay has to be drawn before this point, since faltaCromo draws with the batch.
        batch.end();
        // Uses Gdx.graphics.getDeltaTime() rather than delta. The stage is drawn after the batch
        // is closed, so the dragged sticker appears above the overlay as well.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

    }

    // Draws the sheets and owned stickers of the current album page and opens the sticker
    // info screen when a tapped group is complete.
    private void dibujaCromos1(){
        // Cargador.pagina is shared static state. The arrow handlers in comprobaciones keep it
        // between 1 and 30. Values 16 to 30 match no case here, so this method draws nothing for
        // them, and dibujaCromos2 handles those pages.
        switch (Cargador.pagina){
            //triasicas
            case 1:
                //1,2,3 y 4 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                // Slot numbers are drawn with fInfo at hand-placed positions inside each slot,
                // before any sticker. A stuck sticker, drawn later in the same frame, covers its
                // number, so the number shows only in empty slots.
                Cargador.fInfo.draw(batch, "1", 196, 437);
                Cargador.fInfo.draw(batch, "2", 299, 437);
                Cargador.fInfo.draw(batch, "3", 191, 297);
                Cargador.fInfo.draw(batch, "4", 297, 297);
                Cargador.fInfo2.draw(batch, triasico, 147, 353);
                Cargador.fInfo2.draw(batch, triasico, 147, 215);
                //5,6,7 y 8 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "5", 470, 437);
                Cargador.fInfo.draw(batch, "6", 577, 437);
                Cargador.fInfo.draw(batch, "7", 470, 297);
                Cargador.fInfo.draw(batch, "8", 577, 297);
                Cargador.fInfo2.draw(batch, triasico, 427, 353);
                Cargador.fInfo2.draw(batch, "Camposaurus", 427, 215);

                //cromo1
                if (datos[0][1].equals("1")){
                    // Bounds are set before update so the button tests taps against this page's
                    // slot. The same botonCromo1 covers a different slot, and sometimes a
                    // different size, on other pages.
                    botonCromo1.setBordes(146, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c001, 146, 357, tipo2, tipo2);
                }
                //cromo2
                if (datos[1][1].equals("1")){
                    // The second column starts at 253, which is 107 units right of 146. The right
                    // sheet uses the same 107-unit step, from 425 to 532.
                    botonCromo2.setBordes(253, 357, tipo2, tipo2);
                    if (arrastrando==false){
                        cromo2Update();
                    }
                    botonCromo2.draw(batch, Cargador.c002, 253, 357, tipo2, tipo2);
                }
                //cromo3
                if (datos[2][1].equals("1")){
                    // The bottom row sits at y=219, the lower edge of the sheet; the top row at
                    // 357 is 138 units above it.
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
                    // The right sheet starts at x=425, and its four slots repeat the left sheet's
                    // pattern shifted by 279 units.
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
                    tiempoBotonCromo =0.3f;
                    if  (Cargador.sonido==true){
                        Cargador.botons.play(1f);
                    }
                    //1,2
                    if (BotonCromo1.click==true || BotonCromo2.click==true){
                        if (datos[1][1].equals("1") && datos[0][1].equals("1")) {
                            // The info screen reads its input from Cargador: tipoCromo 2 for a
                            // square pair, the two image names, empty strings for the unused third
                            // and fourth images, and the id taken from the pair's first row.
                            Cargador.tipoCromo = 2;
                            Cargador.idCromo = datos[0][3];
                            Cargador.imagCromo1 = datos[0][0];
                            Cargador.imagCromo2 = datos[1][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            // Cargador.disposeAlbum runs before setScreen. After setScreen
                            // returns, the rest of this method and of render still run for this
                            // frame.
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            // faltaCromo clears all eight click flags, so none of the later pair
                            // checks in this block can fire in the same frame.
                            faltaCromo();
                        }
                    }
                    //3,4
                    if (BotonCromo3.click==true || BotonCromo4.click==true){
                        // The bottom pair 3 and 4 is rows 2 and 3. A tap on either slot once both
                        // are stuck sends datos[2][0] and datos[3][0] as images and datos[2][3] as
                        // the id.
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
                break;
            // Page 2 holds stickers 9 to 16, rows 8 to 15. The left sheet is hoja5_0: a square
            // pair on top (9 and 10) and two single stickers below it (11 and 12) in tipo5 slots
            // at x 146 and 260. The right sheet is hoja2_0 with two pairs.
            case 2:
                //9,10,11 y 12 (hoja 5)
                batch.draw(Cargador.hoja5_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "9", 192, 437);
                Cargador.fInfo.draw(batch, "10", 291, 437);
                Cargador.fInfo.draw(batch, "11", 187, 297);
                Cargador.fInfo.draw(batch, "12", 296, 297);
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
                    // tipo5x by tipo5y is 102.56 by 108.70, smaller than the square slot, and the
                    // second single starts at 260 rather than 253.
                    botonCromo3.setBordes(146, 219, tipo5x, tipo5y);
                    if (arrastrando==false){
                        cromo3Update();
                    }
                    botonCromo3.draw(batch, Cargador.c011, 146, 219, tipo5x, tipo5y);
                }
                //cromo4
                if (datos[11][1].equals("1")){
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
                        Cargador.tipoCromo=6;
                        Cargador.imagCromo1=datos[10][0];
                        Cargador.imagCromo2="";
                        Cargador.imagCromo3="";
                        Cargador.imagCromo4="";
                        Cargador.idCromo=datos[10][3];
                        Cargador.disposeAlbum();
                        game.setScreen(new CromoInfoScreen(game, adsController));
                    }
                    //4
                    if (BotonCromo4.click==true){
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
            // Page 3 holds stickers 17 to 24, rows 16 to 23, on two hoja2_0 sheets, so all four
            // groups are square pairs checked two rows at a time.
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
                        // Rows 16 and 17 are stickers 17 and 18; both must have column 1 equal to
                        // "1" before the info screen opens.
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
            // Page 4 holds stickers 25 to 32, rows 24 to 31. The left sheet is hoja2_0 with two
            // square pairs. The right sheet is hoja1_0, whose four tipo1 slots form a single
            // group.
            case 4:
                //25,26,27 y 28 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "25", 179, 437);
                Cargador.fInfo.draw(batch, "26", 288, 437);
                Cargador.fInfo.draw(batch, "27", 180, 297);
                Cargador.fInfo.draw(batch, "28", 288, 297);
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
                    // tipo1 slots are 109.29 by 124.22. The top row starts at 342, about one
                    // tipo1y above the bottom row at 219 (219 + 124.2 = 343.2).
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
                        if (datos[28][1].equals("1") && datos[29][1].equals("1") && datos[30][1].equals("1") && datos[31][1].equals("1")){
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[28][0];
                            Cargador.imagCromo2=datos[29][0];
                            Cargador.imagCromo3=datos[30][0];
                            Cargador.imagCromo4=datos[31][0];
                            Cargador.idCromo=datos[29][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 5 repeats page 4's layout for stickers 33 to 40, rows 32 to 39: square pairs
            // 33-34 and 35-36 on the left, and the four-sticker hoja1_0 group 37 to 40 on the
            // right.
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
                        if (datos[36][1].equals("1") && datos[37][1].equals("1") && datos[38][1].equals("1") && datos[39][1].equals("1")){
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[36][0];
                            Cargador.imagCromo2=datos[37][0];
                            Cargador.imagCromo3=datos[38][0];
                            Cargador.imagCromo4=datos[39][0];
                            Cargador.idCromo=datos[36][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                }
                break;
            // Page 6 holds stickers 41 to 48, rows 40 to 47. The left sheet is hoja6_0 with four
            // single stickers in tipo6 slots, each with its own caption. The right sheet is
            // hoja2_0 with two pairs.
            case 6:
                //41,42,43 y 44 (hoja 6)
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "41", 182, 437);
                Cargador.fInfo.draw(batch, "42", 291, 437);
                Cargador.fInfo.draw(batch, "43", 178, 297);
                Cargador.fInfo.draw(batch, "44", 290, 297);
                // hoja6_0 gets four captions, two at y=353 and two at y=215, at x 147 and 261, one
                // under each single.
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
                    // tipo6 slots are 103.36 by 109.29, smaller than the square tipo2 slots on the
                    // right sheet.
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (arrastrando==false){
                        cromo1Update();
                    }
                    botonCromo1.draw(batch, Cargador.c041, 146, 357, tipo6x, tipo6y);
                }
                //cromo2
                if (datos[41][1].equals("1")){
                    // On hoja6_0 the right column starts at 259, which is 113 units from 146,
                    // leaving about 10 units between the slots, each 103.36 wide.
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
            // Page 7 holds stickers 49 to 56, rows 48 to 55, on two hoja2_0 sheets with four
            // square pairs.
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
            // Page 8 holds stickers 57 to 64, rows 56 to 63. The left sheet is hoja3_0, where
            // stickers pair by column rather than by row: 57 sits above 58, and 59 above 60. The
            // right sheet is hoja2_0 with two pairs.
            case 8:
                //57,58,59 y 60 (hoja 3)
                batch.draw(Cargador.hoja3_0, 146, 219, anchoHoja2, altoHoja2);
                // The labels are drawn in number order 57, 59, 58, 60, which puts 57 and 59 on top
                // and 58 and 60 below, matching the pairing by column.
                Cargador.fInfo.draw(batch, "57", 178, 429);
                Cargador.fInfo.draw(batch, "59", 290, 429);
                Cargador.fInfo.draw(batch, "58", 177, 305);
                Cargador.fInfo.draw(batch, "60", 286, 305);
                // hoja3_0 has two captions, both at the bottom, one under each column pair, at x
                // 261 and 147.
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
                    // Here botonCromo1 is the top-left slot and botonCromo2 the slot below it, not
                    // the one beside it. Rows 56 and 57, stickers 57 and 58, form a vertical pair
                    // of tipo3 slots at y 343 and 219.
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
                    // botonCromo3 starts the right column at 259, top slot, with botonCromo4 under
                    // it at 219.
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
                        if (datos[57][1].equals("1") && datos[56][1].equals("1")){
                            // tipoCromo 3 marks a vertical pair for the info screen; the images
                            // are passed top first.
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
                        // The right sheet is a normal hoja2_0, so this pair goes back to tipoCromo
                        // 2.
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
            // Page 9 holds stickers 65 to 72, rows 64 to 71: four singles on hoja6_0 at the left
            // and two square pairs on hoja2_0 at the right, the same layout as page 6.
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
            // Page 10 holds stickers 73 to 80, rows 72 to 79, with the sheets the other way round:
            // two square pairs on hoja2_0 at the left and four singles on hoja6_0 at the right.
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
                    // On the right hoja6_0 the columns start at 425 and 538, 113 apart, like the
                    // left hoja6_0 columns at 146 and 259.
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
            // Page 11 holds stickers 81 to 88, rows 80 to 87, on two hoja2_0 sheets.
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
            // Page 12 holds stickers 89 to 96, rows 88 to 95: four hoja6_0 singles at the left and
            // two pairs at the right.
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
            // Page 13 holds stickers 97 to 104, rows 96 to 103, on two hoja2_0 sheets.
            case 13:
                //97,98,99 y 100 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "97", 180, 437);
                Cargador.fInfo.draw(batch, "98", 288, 437);
                Cargador.fInfo.draw(batch, "99", 181, 297);
                // Three-digit labels start further left, 282 here against 288 for 98, so that the
                // wider number still sits inside its slot.
                Cargador.fInfo.draw(batch, "100", 282, 297);
                Cargador.fInfo2.draw(batch, "Stegosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Supersaurus", 147, 215);
                //101,102,103 y 104 (hoja 2)
                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                // All four right-sheet labels have three digits and start a few units left of the
                // two-digit positions used on earlier pages.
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
            // Page 14 holds stickers 105 to 112, rows 104 to 111, on two hoja2_0 sheets with four
            // square pairs.
            case 14:
                //105,106,107 y 108 (hoja 2)
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                // Labels 105 to 108 use the three-digit offsets, such as 175 instead of 180.
                Cargador.fInfo.draw(batch, "105", 175, 437);
                Cargador.fInfo.draw(batch, "106", 283, 437);
                Cargador.fInfo.draw(batch, "107", 175, 297);
                Cargador.fInfo.draw(batch, "108", 282, 297);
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
            // Page 15, the last page handled here, holds stickers 113 to 120, rows 112 to 119: a
            // four-sticker hoja1_0 group at the left and two square pairs at the right.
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
                    // tipo1 slots on the left sheet: columns at 146 and 253, rows at 342 and 219.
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
                        if (datos[112][1].equals("1") && datos[113][1].equals("1") && datos[114][1].equals("1") && datos[115][1].equals("1")){
                            // tipoCromo 1 with all four image names, and the id from row 112.
                            Cargador.tipoCromo=1;
                            Cargador.imagCromo1=datos[112][0];
                            Cargador.imagCromo2=datos[113][0];
                            Cargador.imagCromo3=datos[114][0];
                            Cargador.imagCromo4=datos[115][0];
                            Cargador.idCromo=datos[112][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        }else{
                            faltaCromo();
                        }
                    }
                    //5,6
                    if (BotonCromo5.click==true || BotonCromo6.click==true){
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

    /** Dibuja el contenido de la página según el índice actual. */
    private void dibujaCromos2() {
        // Handles pages 16 to 30, the second half of datos, rows 120 to 239, following the same
        // pattern as dibujaCromos1. In each tap block the last branch ends with a break, which
        // leaves the switch straight after its screen change.
        switch (Cargador.pagina) {
            // Page 16 holds stickers 121 to 128, rows 120 to 127: four singles on hoja6_0 at the
            // left and two square pairs on hoja2_0 at the right.
            case 16:
                batch.draw(Cargador.hoja6_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "121", 177, 437);
                Cargador.fInfo.draw(batch, "122", 286, 437);
                Cargador.fInfo.draw(batch, "123", 172, 297);
                Cargador.fInfo.draw(batch, "124", 285, 297);
                Cargador.fInfo2.draw(batch, "Agathaumas", 147, 353);
                Cargador.fInfo2.draw(batch, "Alamosaurus", 261, 353);
                Cargador.fInfo2.draw(batch, "Albertosaurus", 147, 215);
                Cargador.fInfo2.draw(batch, "Amurosaurus", 261, 215);

                batch.draw(Cargador.hoja2_0, 425, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "125", 454, 437);
                Cargador.fInfo.draw(batch, "126", 561, 437);
                Cargador.fInfo.draw(batch, "127", 454, 296);
                Cargador.fInfo.draw(batch, "128", 561, 296);
                Cargador.fInfo2.draw(batch, "Ankylosaurus", 427, 353);
                Cargador.fInfo2.draw(batch, "Archaeornithomimus", 427, 215);

                // Row 120 is sticker 121. Each slot block checks that its row is stuck, then sets
                // the bounds, reads the tap unless a drag is in progress, and draws the sticker.
                if (datos[120][1].equals("1")) {
                    botonCromo1.setBordes(146, 357, tipo6x, tipo6y);
                    if (!arrastrando) {
                        cromo1Update();
                    }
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
                // The same 0.3-second tap block as on every page. Cargador.botons.play(1) is the
                // same full volume as play(1f).
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    if (BotonCromo1.click) {
                        Cargador.tipoCromo = 6;
                        Cargador.imagCromo1 = datos[120][0];
                        Cargador.imagCromo2 = "";
                        Cargador.imagCromo3 = "";
                        Cargador.imagCromo4 = "";
                        Cargador.idCromo = datos[120][3];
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
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[125][1].equals("1") && datos[124][1].equals("1")) {
                            Cargador.tipoCromo = 2;
                            Cargador.imagCromo1 = datos[124][0];
                            Cargador.imagCromo2 = datos[125][0];
                            Cargador.imagCromo3 = "";
                            Cargador.imagCromo4 = "";
                            Cargador.idCromo = datos[124][3];
                            Cargador.disposeAlbum();
                            game.setScreen(new CromoInfoScreen(game, adsController));
                        } else faltaCromo();
                    }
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
                            // Leaves the switch straight after the screen change. When the pair is
                            // incomplete, the else branch runs instead and the break at the end of
                            // the case is reached.
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 17 holds stickers 129 to 136, rows 128 to 135, in the same layout as page 16.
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

                // Row 128 is sticker 129, the top-left single of hoja6_0.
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
                            // Same early exit from the switch after the screen change for the pair
                            // 135 and 136.
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 18 holds stickers 137 to 144, rows 136 to 143, on two hoja2_0 sheets with four
            // square pairs.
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
                if (tiempoBotonCromo <= 0) {
                    tiempoBotonCromo = .3f;
                    if (Cargador.sonido) Cargador.botons.play(1);
                    // The pair 137 and 138 is rows 136 and 137, with the id taken from row 136.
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
            // Page 19 holds stickers 145 to 152, rows 144 to 151, on two hoja2_0 sheets.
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
                            // Leaves the switch once the screen has changed.
                            break;
                        } else faltaCromo();
                    }
                }
                break;
            // Page 20 holds stickers 153 to 160, rows 152 to 159: four hoja6_0 singles at the
            // left, and at the right a hoja3_0 sheet with two vertical pairs, 157 over 158 and 159
            // over 160.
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

                // hoja3_0 on the right sheet: its labels sit at y 429 and 305, and its captions go
                // under each column.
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
                    // On the right hoja3_0, button 5 is the top-left slot and button 6 the slot
                    // below it. Buttons 7 and 8 form the right column, with bounds at 538.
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
                    if (BotonCromo5.click || BotonCromo6.click) {
                        if (datos[157][1].equals("1") && datos[156][1].equals("1")) {
                            // Vertical pairs use tipoCromo 3, with the top sticker's image first
                            // and the id from row 156.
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
            // Page 21 holds stickers 161 to 168, rows 160 to 167: two square pairs at the left and
            // four singles on hoja6_0 at the right.
            case 21:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "161", 180, 437);
                Cargador.fInfo.draw(batch, "162", 283, 437);
                Cargador.fInfo.draw(batch, "163", 175, 297);
                Cargador.fInfo.draw(batch, "164", 283, 297);
                Cargador.fInfo2.draw(batch, "Gallimimus", 147, 353);
                Cargador.fInfo2.draw(batch, "Gastonia", 147, 215);

                // The right hoja6_0 has four captions, at x 427 and 541.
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
                    // Right-sheet singles use tipo6 sizes, with columns at 425 and 538.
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
                    // Buttons 5 to 8 open their single sticker each, with no check of other rows.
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
                        // Break after the last single, matching the other pages.
                        break;
                    }
                }
                break;
            // Page 22 holds stickers 169 to 176, rows 168 to 175: two square pairs at the left and
            // a four-sticker hoja1_0 group at the right.
            case 22:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "169", 175, 437);
                Cargador.fInfo.draw(batch, "170", 283, 437);
                Cargador.fInfo.draw(batch, "171", 180, 297);
                Cargador.fInfo.draw(batch, "172", 283, 297);
                Cargador.fInfo2.draw(batch, "Giganotosaurus", 147, 353);
                Cargador.fInfo2.draw(batch, "Giganotosaurus", 147, 215);

                // hoja1_0 on the right with one caption at the bottom for its group.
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
                    // tipo1 slots on the right: columns at 425 and 532, rows at 342 and 219.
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
                    // Buttons 5 to 8 open the group only when rows 172 to 175 are all stuck; the
                    // id comes from row 172.
                    if (BotonCromo5.click || BotonCromo6.click || BotonCromo7.click || BotonCromo8.click) {
                        if (datos[172][1].equals("1") && datos[173][1].equals("1") && datos[174][1].equals("1") && datos[175][1].equals("1")) {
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
            // Page 23 holds stickers 177 to 184, rows 176 to 183, on two hoja2_0 sheets.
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
            // Page 24 holds stickers 185 to 192, rows 184 to 191: hoja6_0 singles at the left and
            // hoja2_0 pairs at the right.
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
                    // Singles 185 to 188 each open alone with tipoCromo 6.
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
            // Page 25 holds stickers 193 to 200, rows 192 to 199, on two hoja2_0 sheets.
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
                // 200 is drawn at 556, a little left of the 561 used for the other right-column
                // labels.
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
            // Page 26 holds stickers 201 to 208, rows 200 to 207: square pairs at the left and
            // hoja6_0 singles at the right.
            case 26:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "201", 175, 437);
                Cargador.fInfo.draw(batch, "202", 278, 437);
                Cargador.fInfo.draw(batch, "203", 170, 297);
                Cargador.fInfo.draw(batch, "204", 278, 297);
                Cargador.fInfo2.draw(batch, "Pteranodon", 147, 353);
                Cargador.fInfo2.draw(batch, "Saltasaurus", 147, 215);

                // The right hoja6_0 labels start at 446 and 560.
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
                    // Buttons 5 to 8 are single stickers on this page, unlike the paired buttons 1
                    // to 4.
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
            // Page 27 holds stickers 209 to 216, rows 208 to 215: a four-sticker hoja1_0 group at
            // the left and two square pairs at the right.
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
                    // tipo1 slots on the left: columns at 146 and 253, rows at 342 and 219.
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
                    // Any of buttons 1 to 4 opens the group, which needs rows 208 to 211 all
                    // stuck.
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
            // Page 28 holds stickers 217 to 224, rows 216 to 223: hoja6_0 singles at the left, and
            // at the right a hoja3_0 sheet with vertical pairs 221-222 and 223-224.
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

                // Right hoja3_0 with labels 221, 223, 222 and 224 drawn in that order, top row
                // first.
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
                    // As on page 20, button 5 is the top of the left column and button 6 the slot
                    // below it.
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
                    // Vertical pair 221 over 222 uses tipoCromo 3.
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
            // Page 29 holds stickers 225 to 232, rows 224 to 231: a hoja1_0 group at the left and
            // two square pairs at the right.
            case 29:
                // hoja1_0 on the left with labels at y 429 and 306 and one caption.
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
                    // The four-sticker group needs rows 224 to 227 all stuck.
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
            // Page 30, the last page, holds stickers 233 to 240 in rows 232 to 239, the final rows
            // of datos; the right arrow cannot go past it.
            case 30:
                batch.draw(Cargador.hoja2_0, 146, 219, anchoHoja2, altoHoja2);
                Cargador.fInfo.draw(batch, "233", 170, 437);
                Cargador.fInfo.draw(batch, "234", 277, 437);
                Cargador.fInfo.draw(batch, "235", 170, 297);
                Cargador.fInfo.draw(batch, "236", 277, 297);
                Cargador.fInfo2.draw(batch, "Velociraptor", 147, 353);
                Cargador.fInfo2.draw(batch, "Zalmoxes ", 147, 215);

                // The right sheet's labels 237 to 240 start at 449 and 556.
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
                        // Rows 238 and 239 are the last two in datos.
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

    /**
     * Updates the bar and arrow buttons and turns click flags into actions after a delay. Each
     * action has its own timer that counts down only while its flag is set. When the timer reaches
     * zero or below, it goes back to 0.3, the flag is cleared and the action runs. Leaving for
     * another screen disposes the album assets first, after an interstitial when the device is
     * online.
     */
    private void comprobaciones(float delta) {
        // While the overlay is open or a sticker is being dragged, none of these five buttons is
        // updated.
        if (!faltaCromo && !arrastrando) {
            botonDer.update(game);
            botonIzq.update(game);
            // botonNoCromo is only updated when no sticker is waiting; while one is pending, the
            // drag image lies over it.
            if (cuenta < 1)
                botonNoCromo.update(game);
            botonMenu.update(game);
            botonTrivia.update(game);
        }
        // At 60 fps delta is about 0.0167, so 0.3 runs out after about 18 frames, and the menu
        // action fires then.
        if (BotonMenu.click && tiempoMenu > 0) tiempoMenu -= delta;
        if (tiempoMenu <= 0) {
            tiempoMenu = 0.3f;
            if (Cargador.sonido) Cargador.botons.play(1f);
            BotonMenu.click = false;
            // Online, the screen change waits for the interstitial and runs in its callback;
            // offline, it happens at once. In both cases Cargador.disposeAlbum comes first.
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new MenuScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new MenuScreen(game, adsController));
            }
        }
        // The bar button leads to the same TriviaScreen as the trivia button, through the same
        // interstitial step.
        if (BotonNoCromo.click && tiempoNoCromo > 0) tiempoNoCromo -= delta;
        if (tiempoNoCromo <= 0) {
            tiempoNoCromo = 0.3f;
            if (Cargador.sonido) Cargador.botons.play(1f);
            BotonNoCromo.click = false;
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new TriviaScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new TriviaScreen(game, adsController));
            }
        }
        // Here the flag is cleared before the sound plays, the other way round from the menu
        // handler; the result is the same.
        if (BotonTrivia.click && tiempoTrivia > 0) tiempoTrivia -= delta;
        if (tiempoTrivia <= 0) {
            tiempoTrivia = 0.3f;
            BotonTrivia.click = false;
            if (Cargador.sonido) Cargador.botons.play(1f);
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new TriviaScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new TriviaScreen(game, adsController));
            }
        }
        // The arrow timers work the same way, and each click changes the page by one after the 0.3
        // s delay.
        if (BotonIzq.click && tiempoIzq > 0) tiempoIzq -= delta;
        if (tiempoIzq <= 0) {
            tiempoIzq = 0.3f;
            BotonIzq.click = false;
            // Page 1 is the lower limit; a left click there only resets the flag.
            if (Cargador.pagina > 1) Cargador.pagina -= 1;
        }
        if (BotonDer.click && tiempoDer > 0) tiempoDer -= delta;
        if (tiempoDer <= 0) {
            tiempoDer = 0.3f;
            BotonDer.click = false;
            // Page 30 is the upper limit, matching the last case in dibujaCromos2.
            if (Cargador.pagina < 30) Cargador.pagina += 1;
        }
        // BotonSalirInfo closes the overlay. It re-arms the slide sound, clears faltaCromo and
        // puts the overlay pieces back at their start heights, so the next opening slides in again
        // from the top.
        if (BotonSalirInfo.click && tiempoInfo > 0) tiempoInfo -= delta;
        if (tiempoInfo <= 0) {
            tiempoInfo = 0.3f;
            if (Cargador.sonido) {
                suena = true;
                Cargador.botons.play(1);
            }
            BotonSalirInfo.click = false;
            faltaCromo = false;
            fondoY = 482;
            exploraY = 480;
            texto1Y = 603;
            texto2Y = 563;
            botonY = 618;
            // faltaCromo set fTexto to 0.6; this restores 0.85, which render also sets at the
            // start of each frame.
            Cargador.fTexto.getData().setScale(0.85f);
        }
        // The slot tap timer counts down while any of the eight slot flags is set. The action
        // itself is in the dibujaCromos methods, which check tiempoBotonCromo after this runs in
        // the same frame.
        if ((BotonCromo1.click || BotonCromo2.click || BotonCromo3.click || BotonCromo4.click || BotonCromo5.click || BotonCromo6.click || BotonCromo7.click || BotonCromo8.click)
                && tiempoBotonCromo > 0) tiempoBotonCromo -= delta;
    }

    /**
     * Opens and animates the overlay shown when a tapped group is incomplete. render calls it
     * every frame while faltaCromo is true, so each call moves the pieces 15 units further down
     * until they rest. It then draws them with the close button and two lines of text, so it must
     * run between batch.begin and batch.end.
     */
    public void faltaCromo() {
        // Clearing all slot flags stops the tap timer in comprobaciones and makes any later pair
        // check in the same tap block false.
        BotonCromo1.click = false;
        BotonCromo2.click = false;
        BotonCromo3.click = false;
        BotonCromo4.click = false;
        BotonCromo5.click = false;
        BotonCromo6.click = false;
        BotonCromo7.click = false;
        BotonCromo8.click = false;
        // The button sound started in the tap block is stopped on every call. The slide sound
        // plays only on the first call after opening, because suena then stays false until the
        // close handler sets it back.
        if (Cargador.sonido) {
            Cargador.botons.stop();
            if (suena) {
                Cargador.slide.play(0.3f);
                suena = false;
            }
        }
        // Each piece steps down 15 per call and stops at its first value at or below its limit.
        // exploraY, for example, goes 480, 465, ... 195, 180: twenty steps, about a third of a
        // second at 60 fps.
        if (fondoY > fondoPosY) fondoY -= 15;
        if (exploraY > 182) exploraY -= 15;
        if (texto1Y > 305) texto1Y -= 15;
        if (texto2Y > 265) texto2Y -= 15;
        if (botonY > 320) botonY -= 15;

        // Setting the field here is what keeps render calling this method on later frames.
        faltaCromo = true;

        // The close button is updated before its bounds are set below, so the tap test uses the
        // bounds from the previous call; on the first call these are 550, 320 from show.
        botonSalirInfo.update(game);

        // The background is drawn first, then the picture at x=160 and the close button, then the
        // texts, so the texts lie on top.
        batch.draw(Cargador.fondocromosnuevos, fondoX, fondoY, fondoAncho, fondoAlto);
        batch.draw(Cargador.exploraChico, 160, exploraY, exploraAncho, exploraAlto);

        // The close button moves with botonY, so its tap area slides down together with the
        // picture.
        botonSalirInfo.setBordes(550, botonY, anchoSalirInfo, altoSalirInfo);
        botonSalirInfo.draw(batch);

        // fTexto is shared with the bar captions; the 0.6 set here is undone at the start of the
        // next render.
        Cargador.fTexto.getData().setScale(0.6f);
        Cargador.fTexto.draw(batch, necesita, texto1X, texto1Y);
        Cargador.fTexto.draw(batch, necesita2, texto2X, texto2Y);
    }

    /**
     * Reads the whole dinos table into datos, one result row per datos row, and counts in cuenta
     * the rows whose column 2 is "1" and column 1 is "0". It only adds to cuenta, so callers reset
     * it first, as show and grabaBd do. The loop reads exactly 240 rows.
     */
    public void cargaDatos() {
        try {
            // The column order in the query fixes the datos columns: 0 imag, 1 pegao, 2 tiene, 3
            // cromo. There is no ORDER BY, so row i of datos is the i-th row the query returns.
            Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT imag, pegao, tiene, cromo FROM dinos");
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        // next is called once before the loop and once after each row is read, so each pass reads
        // the row the cursor was just moved to.
        Cargador.cursor.next();
        for (int i = 0; i < 240; i++) {
            datos[i][0] = Cargador.cursor.getString(0);
            datos[i][1] = Cargador.cursor.getString(1);
            datos[i][2] = Cargador.cursor.getString(2);
            datos[i][3] = Cargador.cursor.getString(3);

            // Example: a row with column 2 "1" and column 1 "0" raises cuenta and later goes into
            // aPegar; a row whose column 1 is already "1" does not.
            if (Cargador.cursor.getString(2).equals("1") && Cargador.cursor.getString(1).equals("0")) {
                cuenta++;
            }
            Cargador.cursor.next();
        }
        // The cursor is closed once all 240 rows are copied; nothing later reads from it.
        Cargador.cursor.close();
    }

    /**
     * Builds aPegar from the pending rows of datos. If there are any, it loads the textures for
     * the first two and creates the draggable Image with its DragListener. aPegar must already
     * have cuenta rows. With cuenta 0 it returns without making an image.
     */
    public void cromosApegar() {

        if (cuenta != 0) {
            // b fills aPegar from index 0 while a walks datos from the last row down, so the
            // pending row with the highest index lands at 0 and the lowest at cuenta - 1. With
            // pending rows 5, 17 and 40, aPegar holds rows 40, 17 and 5, so row 5 is dragged first
            // with row 17 under it.
            int b = 0;
            for (int a = 239; a > -1; a--) {
                if (datos[a][2].equals("1") && datos[a][1].equals("0")) {
                    aPegar[b][0] = datos[a][0];
                    aPegar[b][1] = datos[a][3];
                    b++;
                }
            }

            // The texture path is images/cromos/ plus the file name from column 0 of datos. Linear
            // filtering smooths the image when it is scaled to the bar button's size.
            textura1 = new Texture(Gdx.files.internal("images/cromos/" + aPegar[cuenta - 1][0]));
            textura1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);


            // A second texture is loaded only when two or more stickers are pending; render draws
            // it under the same test.
            if (cuenta - 2 > -1) {

                textura2 = new Texture(Gdx.files.internal("images/cromos/" + aPegar[cuenta - 2][0]));
                textura2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

            }
        } else {
            return;
        }
        // The image gets the bar button's bounds, so it covers botonNoCromo exactly and goes back
        // there when a drop misses.
        imagen = new Image(textura1);
        imagen.setBounds(xCromo, 10, anchoNoCromo, altoNoCromo);
        stage.addActor(imagen);
        // The listener handles the whole gesture itself, and each drop is checked against the
        // current page in comprueba.
        imagen.addListener(new DragListener() {
            @Override
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {
                // Returning true claims the touch, so touchDragged and touchUp for this pointer
                // come to this listener.
                return true;
            }

            // Al arrastrar, la imagen sigue al dedo centrada en él
            @Override
            public void touchDragged(InputEvent evt, float x, float y, int pointer) {
                // While the overlay is open, drags are ignored.
                if (!faltaCromo) {
                    // Marking the drag stops comprobaciones and the slot updates from updating
                    // their buttons until the drop is handled.
                    arrastrando = true;

                    // x and y arrive in the image's own coordinates, so moving by x - dx and y -
                    // dy brings the point under the finger to the image centre. For an image 120
                    // wide touched at local x 90, dx is 60 and the image moves 30 to the right.
                    dx = imagen.getWidth() / 2;
                    dy = imagen.getHeight() / 2;

                    imagen.setPosition(imagen.getX() + (x - dx), imagen.getY() + (y - dy));
                }
            }

            // Manejar el final del drag
            @Override
            public void touchUp(InputEvent evt, float x, float y, int pointer, int button) {
                if (!faltaCromo) {

                    // The drop point is read from Gdx.input in screen pixels and unprojected
                    // through camara into world units, the space of bordes1 and bordes2, rather
                    // than taken from the stage event.
                    tmp.set(Gdx.input.getX(), Gdx.input.getY(), 0);
                    camara.unproject(tmp);
                    // comprueba may call compruebaBordes, which on a hit disposes the textures and
                    // runs grabaBd. grabaBd leaves pegado false again, so the branch below runs
                    // after a successful stick as well.
                    comprueba(tmp);


                    // Si no se pegó, la imagen vuelve a su posición inicial
                    if (!pegado) {
                        // arrastrando goes false so the buttons and slot taps are updated again.
                        // After a stick, imagen is already the new image made by cromosApegar, or
                        // the removed old one if nothing is pending any more.
                        arrastrando = false;

                        imagen.setPosition(xCromo, 10);
                    }
                }
            }
        });
    }

    /**
     * Accepts a drop only when the dragged sticker belongs to the page being shown: page p takes
     * sticker numbers 8p - 7 to 8p. On page 5, for example, the test is > 32 and < 41, so only 33
     * to 40 pass. Anything else is ignored here, pegado keeps its false value, and the image goes
     * back to the bar.
     */
    public void comprueba(Vector3 tmp) {

        // Pages outside 1 to 30 match no case, and nothing happens.
        switch (Cargador.pagina) {
            case 1:
                // Column 1 of aPegar, copied from datos column 3, must parse as an integer, or
                // Integer.parseInt throws NumberFormatException. The number is parsed twice per
                // test.
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 0 && Integer.parseInt(aPegar[cuenta - 1][1]) < 9)
                    compruebaBordes(tmp);
                break;
            case 2:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 8 && Integer.parseInt(aPegar[cuenta - 1][1]) < 17)
                    compruebaBordes(tmp);
                break;
            case 3:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 16 && Integer.parseInt(aPegar[cuenta - 1][1]) < 25)
                    compruebaBordes(tmp);
                break;
            case 4:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 24 && Integer.parseInt(aPegar[cuenta - 1][1]) < 33)
                    compruebaBordes(tmp);
                break;
            case 5:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 32 && Integer.parseInt(aPegar[cuenta - 1][1]) < 41)
                    compruebaBordes(tmp);
                break;
            case 6:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 40 && Integer.parseInt(aPegar[cuenta - 1][1]) < 49)
                    compruebaBordes(tmp);
                break;
            case 7:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 48 && Integer.parseInt(aPegar[cuenta - 1][1]) < 57)
                    compruebaBordes(tmp);
                break;
            case 8:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 56 && Integer.parseInt(aPegar[cuenta - 1][1]) < 65)
                    compruebaBordes(tmp);
                break;
            case 9:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 64 && Integer.parseInt(aPegar[cuenta - 1][1]) < 73)
                    compruebaBordes(tmp);
                break;
            case 10:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 72 && Integer.parseInt(aPegar[cuenta - 1][1]) < 81)
                    compruebaBordes(tmp);
                break;
            case 11:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 80 && Integer.parseInt(aPegar[cuenta - 1][1]) < 89)
                    compruebaBordes(tmp);
                break;
            case 12:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 88 && Integer.parseInt(aPegar[cuenta - 1][1]) < 97)
                    compruebaBordes(tmp);
                break;
            case 13:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 96 && Integer.parseInt(aPegar[cuenta - 1][1]) < 105)
                    compruebaBordes(tmp);
                break;
            case 14:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 104 && Integer.parseInt(aPegar[cuenta - 1][1]) < 113)
                    compruebaBordes(tmp);
                break;
            case 15:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 112 && Integer.parseInt(aPegar[cuenta - 1][1]) < 121)
                    compruebaBordes(tmp);
                break;
            case 16:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 120 && Integer.parseInt(aPegar[cuenta - 1][1]) < 129)
                    compruebaBordes(tmp);
                break;
            case 17:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 128 && Integer.parseInt(aPegar[cuenta - 1][1]) < 137)
                    compruebaBordes(tmp);
                break;
            case 18:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 136 && Integer.parseInt(aPegar[cuenta - 1][1]) < 145)
                    compruebaBordes(tmp);
                break;
            case 19:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 144 && Integer.parseInt(aPegar[cuenta - 1][1]) < 153)
                    compruebaBordes(tmp);
                break;
            case 20:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 152 && Integer.parseInt(aPegar[cuenta - 1][1]) < 161)
                    compruebaBordes(tmp);
                break;
            case 21:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 160 && Integer.parseInt(aPegar[cuenta - 1][1]) < 169)
                    compruebaBordes(tmp);
                break;
            case 22:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 168 && Integer.parseInt(aPegar[cuenta - 1][1]) < 177)
                    compruebaBordes(tmp);
                break;
            case 23:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 176 && Integer.parseInt(aPegar[cuenta - 1][1]) < 185)
                    compruebaBordes(tmp);
                break;
            case 24:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 184 && Integer.parseInt(aPegar[cuenta - 1][1]) < 193)
                    compruebaBordes(tmp);
                break;
            case 25:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 192 && Integer.parseInt(aPegar[cuenta - 1][1]) < 201)
                    compruebaBordes(tmp);
                break;
            case 26:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 200 && Integer.parseInt(aPegar[cuenta - 1][1]) < 209)
                    compruebaBordes(tmp);
                break;
            case 27:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 208 && Integer.parseInt(aPegar[cuenta - 1][1]) < 217)
                    compruebaBordes(tmp);
                break;
            case 28:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 216 && Integer.parseInt(aPegar[cuenta - 1][1]) < 225)
                    compruebaBordes(tmp);
                break;
            case 29:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 224 && Integer.parseInt(aPegar[cuenta - 1][1]) < 233)
                    compruebaBordes(tmp);
                break;
            case 30:
                // For the last page the upper bound is < 241, so 240 is the highest number
                // accepted.
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 232 && Integer.parseInt(aPegar[cuenta - 1][1]) < 241)
                    compruebaBordes(tmp);
                break;
        }
    }

    /**
     * Decides which drop zone the dragged sticker needs and sticks it if the drop point lies
     * inside. The long test lists the left-sheet numbers, the first four of every eight: 1 to 4, 9
     * to 12, and so on up to 233 to 236, that is, numbers n with (n - 1) mod 8 below 4. Those use
     * bordes1 and all others use bordes2. Example: for 21, 20 mod 8 is 4, so 21 needs the right
     * zone.
     */
    public void compruebaBordes(Vector3 tmp) {
        // Estos cromos se comprueban con bordes1; el resto con bordes2
        if (aPegar[cuenta - 1][1].equals("1") || aPegar[cuenta - 1][1].equals("2") || aPegar[cuenta - 1][1].equals("3") ||
                aPegar[cuenta - 1][1].equals("4") || aPegar[cuenta - 1][1].equals("9") || aPegar[cuenta - 1][1].equals("10") ||
                aPegar[cuenta - 1][1].equals("11") || aPegar[cuenta - 1][1].equals("12") || aPegar[cuenta - 1][1].equals("17") ||
                aPegar[cuenta - 1][1].equals("18") || aPegar[cuenta - 1][1].equals("19") || aPegar[cuenta - 1][1].equals("20") ||
                aPegar[cuenta - 1][1].equals("25") || aPegar[cuenta - 1][1].equals("26") || aPegar[cuenta - 1][1].equals("27") ||
                aPegar[cuenta - 1][1].equals("28") || aPegar[cuenta - 1][1].equals("33") || aPegar[cuenta - 1][1].equals("34") ||
                aPegar[cuenta - 1][1].equals("35") || aPegar[cuenta - 1][1].equals("36") || aPegar[cuenta - 1][1].equals("41") ||
                aPegar[cuenta - 1][1].equals("42") || aPegar[cuenta - 1][1].equals("43") || aPegar[cuenta - 1][1].equals("44") ||
                aPegar[cuenta - 1][1].equals("49") || aPegar[cuenta - 1][1].equals("50") || aPegar[cuenta - 1][1].equals("51") ||
                aPegar[cuenta - 1][1].equals("52") || aPegar[cuenta - 1][1].equals("57") || aPegar[cuenta - 1][1].equals("58") ||
                aPegar[cuenta - 1][1].equals("59") || aPegar[cuenta - 1][1].equals("60") || aPegar[cuenta - 1][1].equals("65") ||
                aPegar[cuenta - 1][1].equals("66") || aPegar[cuenta - 1][1].equals("67") || aPegar[cuenta - 1][1].equals("68") ||
                aPegar[cuenta - 1][1].equals("73") || aPegar[cuenta - 1][1].equals("74") || aPegar[cuenta - 1][1].equals("75") ||
                aPegar[cuenta - 1][1].equals("76") || aPegar[cuenta - 1][1].equals("81") || aPegar[cuenta - 1][1].equals("82") ||
                aPegar[cuenta - 1][1].equals("83") || aPegar[cuenta - 1][1].equals("84") || aPegar[cuenta - 1][1].equals("89") ||
                aPegar[cuenta - 1][1].equals("90") || aPegar[cuenta - 1][1].equals("91") || aPegar[cuenta - 1][1].equals("92") ||
                aPegar[cuenta - 1][1].equals("97") || aPegar[cuenta - 1][1].equals("98") || aPegar[cuenta - 1][1].equals("99") ||
                aPegar[cuenta - 1][1].equals("100") || aPegar[cuenta - 1][1].equals("105") || aPegar[cuenta - 1][1].equals("106") ||
                aPegar[cuenta - 1][1].equals("107") || aPegar[cuenta - 1][1].equals("108") || aPegar[cuenta - 1][1].equals("113") ||
                aPegar[cuenta - 1][1].equals("114") || aPegar[cuenta - 1][1].equals("115") || aPegar[cuenta - 1][1].equals("116") ||
                aPegar[cuenta - 1][1].equals("121") || aPegar[cuenta - 1][1].equals("122") || aPegar[cuenta - 1][1].equals("123") ||
                aPegar[cuenta - 1][1].equals("124") || aPegar[cuenta - 1][1].equals("129") || aPegar[cuenta - 1][1].equals("130") ||
                aPegar[cuenta - 1][1].equals("131") || aPegar[cuenta - 1][1].equals("132") || aPegar[cuenta - 1][1].equals("137") ||
                aPegar[cuenta - 1][1].equals("138") || aPegar[cuenta - 1][1].equals("139") || aPegar[cuenta - 1][1].equals("140") ||
                aPegar[cuenta - 1][1].equals("145") || aPegar[cuenta - 1][1].equals("146") || aPegar[cuenta - 1][1].equals("147") ||
                aPegar[cuenta - 1][1].equals("148") || aPegar[cuenta - 1][1].equals("153") || aPegar[cuenta - 1][1].equals("154") ||
                aPegar[cuenta - 1][1].equals("155") || aPegar[cuenta - 1][1].equals("156") || aPegar[cuenta - 1][1].equals("161") ||
                aPegar[cuenta - 1][1].equals("162") || aPegar[cuenta - 1][1].equals("163") || aPegar[cuenta - 1][1].equals("164") ||
                aPegar[cuenta - 1][1].equals("169") || aPegar[cuenta - 1][1].equals("170") || aPegar[cuenta - 1][1].equals("171") ||
                aPegar[cuenta - 1][1].equals("172") || aPegar[cuenta - 1][1].equals("177") || aPegar[cuenta - 1][1].equals("178") ||
                aPegar[cuenta - 1][1].equals("179") || aPegar[cuenta - 1][1].equals("180") || aPegar[cuenta - 1][1].equals("185") ||
                aPegar[cuenta - 1][1].equals("186") || aPegar[cuenta - 1][1].equals("187") || aPegar[cuenta - 1][1].equals("188") ||
                aPegar[cuenta - 1][1].equals("193") || aPegar[cuenta - 1][1].equals("194") || aPegar[cuenta - 1][1].equals("195") ||
                aPegar[cuenta - 1][1].equals("196") || aPegar[cuenta - 1][1].equals("201") || aPegar[cuenta - 1][1].equals("202") ||
                aPegar[cuenta - 1][1].equals("203") || aPegar[cuenta - 1][1].equals("204") || aPegar[cuenta - 1][1].equals("209") ||
                aPegar[cuenta - 1][1].equals("210") || aPegar[cuenta - 1][1].equals("211") || aPegar[cuenta - 1][1].equals("212") ||
                aPegar[cuenta - 1][1].equals("217") || aPegar[cuenta - 1][1].equals("218") || aPegar[cuenta - 1][1].equals("219") ||
                aPegar[cuenta - 1][1].equals("220") || aPegar[cuenta - 1][1].equals("225") || aPegar[cuenta - 1][1].equals("226") ||
                aPegar[cuenta - 1][1].equals("227") || aPegar[cuenta - 1][1].equals("228") || aPegar[cuenta - 1][1].equals("233") ||
                aPegar[cuenta - 1][1].equals("234") || aPegar[cuenta - 1][1].equals("235") || aPegar[cuenta - 1][1].equals("236")) {


            // Only the pointer position is tested, so the image may hang outside the zone as long
            // as the finger is inside it.
            if (bordes1.contains(tmp.x, tmp.y)) {
                // pegado is set so touchUp knows the drop was taken; grabaBd clears it again once
                // the new data is loaded.
                pegado = true;
                // Both textures are disposed before grabaBd, because cromosApegar loads fresh ones
                // for the new aPegar. textura2 exists only when cuenta was 2 or more.
                textura1.dispose();
                if (cuenta - 2 > -1) {
                    textura2.dispose();
                }
                // clear removes the image's listeners and actions; grabaBd clears it again and
                // also removes it from the stage.
                imagen.clear();
                grabaBd();
            } else {

                // A drop outside the zone leaves pegado false, so touchUp sends the image back to
                // the bar.
                pegado = false;
            }

        } else {
            // Right-sheet numbers, the last four of every eight including 237 to 240, are tested
            // against bordes2 with the same steps.
            if (bordes2.contains(tmp.x, tmp.y)) {
                pegado = true;
                textura1.dispose();
                if (cuenta - 2 > -1) {
                    textura2.dispose();
                }
                imagen.clear();
                grabaBd();
            } else {

                pegado = false;
            }


        }

    }

    /**
     * Marks the current sticker as stuck in the database and rebuilds all pending-sticker state
     * from the table. After it returns, datos, cuenta, aPegar, the textures and imagen reflect the
     * new table, and the next pending sticker, if there is one, sits on the bar button.
     */
    public void grabaBd() {
        try {
            // The sticker number from aPegar is joined into the SQL text, so every row whose cromo
            // equals it gets pegao = 1. A failure is only printed, and the reload below then shows
            // the table as it is.
            Cargador.dbHandler.execSQL("UPDATE dinos SET pegao = 1 WHERE cromo = " + aPegar[cuenta - 1][1]);
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        // Cleared so that touchUp handles the finished stick like a miss: it ends the drag and
        // places the current imagen at the bar.
        pegado = false;
        // cargaDatos only increments cuenta, so it must be zeroed before the reload.
        cuenta = 0;
        // The old image is detached from the stage; cromosApegar adds a new actor for the next
        // sticker.
        imagen.clear();
        imagen.remove();
        cargaDatos();
        // aPegar is resized to the new count before cromosApegar fills it. If cuenta is now 0, it
        // has no rows and no new image is made.
        aPegar = new String[cuenta][2];
        cromosApegar();
    }


    /**
     * Updates botonCromo1 only while the overlay is closed and no slot has a tap pending. Once any
     * of the eight flags is set, no slot is updated until faltaCromo or the next show clears the
     * flags, so only one tap is handled at a time.
     */
    public void cromo1Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo1.update(game);
        }


    }

    /**
     * Same guard for botonCromo2, the slot to the right of botonCromo1 on most pages and the one
     * below it on a hoja3_0 left sheet.
     */
    public void cromo2Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo2.update(game);

        }
    }

    /**
     * Same guard for botonCromo3, the bottom-left slot on most pages and the top of the right
     * column on a hoja3_0 left sheet.
     */
    public void cromo3Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo3.update(game);
        }
    }

    /**
     * Same guard for botonCromo4, the last slot of the left sheet on every page.
     */
    public void cromo4Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo4.update(game);

        }
    }

    /**
     * Same guard for botonCromo5, the top-left slot of the right sheet; on pages 4, 5 and 22 it is
     * part of a four-sticker group.
     */
    public void cromo5Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo5.update(game);
        }
    }

    /**
     * Same guard for botonCromo6; on the hoja3_0 right sheets of pages 20 and 28 it is the slot
     * under botonCromo5.
     */
    public void cromo6Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo6.update(game);

        }
    }

    /**
     * Same guard for botonCromo7; on pages 20 and 28 it is the top of the right column, with
     * bounds at x 538.
     */
    public void cromo7Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo7.update(game);
        }
    }

    /**
     * Same guard for botonCromo8, the last slot of the right sheet on every page.
     */
    public void cromo8Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo8.update(game);

        }
    }

    /**
     * Keeps the batch camera and the stage viewport mapped to the new window size. Both stretch
     * the same ANCHO by ALTO world, so the batch drawings and the drag image stay aligned.
     */
    @Override
    public void resize(int width, int height) {

        // setToOrtho puts the camera at the centre of the world and updates its matrices, which
        // render then hands to the batch.
        camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
        viewport.update(width, height);
        // true re-centres the stage camera, so stage actors sit at the same world coordinates as
        // the batch drawings.
        stage.getViewport().update(width, height, true);

    }

    /**
     * Lives are saved through Vidas when the app is paused and read back in resume.
     */
    @Override
    public void pause() {

        Vidas.guardaEnBd();

    }

    /**
     * Reloads lives through Vidas after a pause.
     */
    @Override
    public void resume() {

        Vidas.consultavidas();

    }

    /**
     * Nothing is released on hide; every screen change in this class calls Cargador.disposeAlbum
     * before setScreen.
     */
    @Override
    public void hide() {

    }

    /**
     * Releases what show and cromosApegar created: the sticker textures, the album assets held by
     * Cargador, the batch and the stage.
     */
    @Override
    public void dispose() {

        // textura1 is made only while a sticker is pending, and textura2 while two are.
        if (textura1 != null) textura1.dispose();
        if (textura2 != null) textura2.dispose();
        // Album assets live in Cargador and are released through it here, as before each screen
        // change.
        Cargador.disposeAlbum();
        // The batch and the stage were both created in show.
        batch.dispose();
        stage.dispose();

    }
}
