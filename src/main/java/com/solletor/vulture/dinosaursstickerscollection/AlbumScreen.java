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
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class AlbumScreen implements Screen {
    private SpriteBatch batch;
    private Game game;
    private OrthographicCamera camara;
    private Viewport viewport;
    private String consigue, mas, cromos, trivia, menu, triasico, jurasico, cretacico, necesita, necesita2, cargando;
    private float consigueX, consigueY, masX, masY, cromosX, cromosY, triviaX, triviaY, menuX, menuY;
    private float anchoAlbum, altoAlbum, anchoNoCromo, altoNoCromo, anchoHoja1, altoHoja1, anchoHoja2, altoHoja2,
            anchoHoja3, altoHoja3, anchoHoja5, altoHoja5, anchoHoja6, altoHoja6, xAlbum, tipo1x, tipo1y, tipo2, tipo3x, tipo3y,
            tipo5x, tipo5y, tipo6x, tipo6y, anchoSalirInfo, altoSalirInfo, texto1X, texto2X, fondoAncho, fondoAlto, exploraAncho, exploraAlto;
    private int xCromo, yCromo, fondoY, exploraY, texto1Y, texto2Y, botonY, fondoX, fondoPosY;
    private Boton botonNoCromo, botonMenu, botonTrivia, botonCromo1, botonCromo2, botonCromo3, botonCromo4, botonCromo5, botonCromo6, botonCromo7,
            botonCromo8, botonSalirInfo, botonDer, botonIzq;
    private String[][] datos;
    private float tiempoMenu, tiempoNoCromo, tiempoIzq, tiempoDer, tiempoInfo, tiempoTrivia, tiempoBotonCromo;
    protected Rectangle bordes1, bordes2;
    private boolean suena, faltaCromo, arrastrando, pegado;
    private Vector3 tmp;
    private int cuenta;
    private GlyphLayout gl;
    private Stage stage;
    private String[][] aPegar;
    private float dx, dy;
    private Image imagen, target;
    private Texture textura1, textura2;
    private AdsController adsController;


    /**
     * Creando la pantalla con el juego y el controlador de anuncios
     */
    public AlbumScreen(Game juego, AdsController adsController) {
        this.game = juego;
        // A null controller is replaced with a dummy, so later ad calls need no null checks.
        if (adsController != null)
            this.adsController = adsController;
        else
            this.adsController = new DummyAdsController();
    }

    @Override
    public void show() {
        adsController.setTrackerScreenName(("com.solletor.vulture.dinosaursstickerscollection.AlbumScreen"));
        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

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

        // The click flags are static, so they outlive a screen instance and are cleared here to
        // stop an old click firing on return.
        BotonMenu.click = BotonTrivia.click = BotonCromo1.click = BotonCromo2.click = BotonCromo3.click = BotonCromo4.click =
                BotonCromo5.click = BotonCromo6.click = BotonCromo7.click = BotonCromo8.click =faltaCromo= false;
        arrastrando= false;
        tiempoMenu = tiempoNoCromo = tiempoIzq = tiempoDer = tiempoBotonCromo = tiempoInfo = tiempoTrivia = 0.3f;
        // cuenta starts at zero on every show, so the count from an earlier visit never adds to
        // the size of aPegar.
        cuenta = 0;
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
        // Room for 240 rows of 4 fields.
        datos = new String[240][4];
        tmp = new Vector3();

        // Ancho y alto del álbum en la primera zona
        anchoAlbum = (float) (Cargador.album.getWidth()/1.37);
        altoAlbum = (float) (Cargador.album.getHeight()/1.37);
        float anchoDer = (float) ((Cargador.der.getRegionWidth()/2.7));
        float altoDer = (float) (Cargador.der.getRegionHeight()/2.7);
        botonDer = new BotonDer(665, 251,
                anchoDer, altoDer, camara);
        botonIzq = new BotonIzq(25, 251,
                anchoDer, altoDer, camara);


        // Ancho y alto de los botones de la segunda zona inferior
        anchoNoCromo = (float) (Cargador.noCromo.getRegionWidth()/2.3);
        altoNoCromo = (float) (Cargador.noCromo.getRegionHeight()/2.3);
        xAlbum=Main.ANCHO/2-anchoAlbum/2;
        // Centres the button horizontally, truncated to a whole pixel.
        xCromo = (int) (Main.ANCHO/2-anchoNoCromo/2);
        // creando los botones: para conseguir más cromos, para ir a trivia y el menú
        botonNoCromo = new BotonNoCromo(xCromo,10, anchoNoCromo, altoNoCromo, camara);
        float anchoMenu2 = (float) (Cargador.boton.getRegionWidth() / 1.8);
        float altoMenu2 = (float) (Cargador.boton.getRegionHeight() / 1.8);
        // The 56 px gap after the no-cromo button is repeated in triviaX, so change both together.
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
        botonSalirInfo = new BotonSalirInfo(550, 320, anchoSalirInfo, altoSalirInfo, camara);



        // Posición del fondo de los cromos nuevos
        fondoPosY = (int) (Main.ALTO / 2 - fondoAlto / 2 + 40);
        fondoX =(int)(Main.ANCHO/2-fondoAncho/2);

        /* * POSICION DE LOS TEXTOS */
        // consigue mas cromos
        Cargador.fTexto.getData().setScale(0.85f);
        gl = new GlyphLayout(Cargador.fTexto, consigue);
        // Centres text on the button: x + width/2 - textWidth/2. The font draws downward from y,
        // so adding half the text height centres it vertically. With xCromo 300, width 200 and
        // text 80 wide, x is 301 + 100 - 40 = 361.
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
        triviaX =  xCromo + anchoNoCromo + 56 + (anchoMenu2 / 2) - (gl.width / 2);
        triviaY = 7 + (altoMenu2 / 2) + (gl.height / 2);
        gl.setText(Cargador.fBotones, menu);
        menuX =  56 + (anchoMenu2 / 2) - (gl.width / 2);
        menuY = 7 + (altoMenu2 / 2) + (gl.height / 2);

        gl.setText(Cargador.fTexto, necesita);
        texto1X = Main.ANCHO / 2 + 130 - gl.width / 2;

        gl.setText(Cargador.fTexto, necesita2);
        texto2X = Main.ANCHO / 2 +126- gl.width / 2;

        Cargador.fInfo2.getData().setScale(0.5f);
        Cargador.fInfo2.setColor(Color.valueOf("030381"));
        // Scales are set back to the values render draws with, since the measurements above
        // changed them.
        Cargador.fTexto.getData().setScale(0.85f);
        Cargador.fBotones.getData().setScale(0.5f);


        // The stage has its own 800x480 viewport, separate from camara, and becomes the input
        // processor, so it receives the touches.
        stage = new Stage(new StretchViewport(800, 480));
        Gdx.input.setInputProcessor(stage);

        // Two areas of 240 by 260: one spans x 140 to 380, the other 415 to 655, both y 210 to
        // 470.
        bordes1 = new Rectangle (140, 210, 240, 260);
        bordes2 = new Rectangle (415, 210, 240, 260);

        cargaDatos();
        // aPegar is sized from cuenta as it stands after cargaDatos, so cargaDatos must run first
        // and cromosApegar only after this allocation.
        aPegar = new String[cuenta][2];
        cromosApegar();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camara.combined);
        camara.update();
        Vidas.update(delta);
        comprobaciones(delta);
        batch.begin();

        // Dibuja el fondo principal coin el resto los elementos de la primera zona
        batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
        botonDer.draw(batch);
        botonIzq.draw(batch);
       batch.draw(Cargador.album, xAlbum, 192, anchoAlbum, altoAlbum);

        // Dibuajr los resto de los elemetos de la 2 da zona
       botonNoCromo.draw(batch);

        // The scale is set again each frame because other code can change the shared font.
        Cargador.fTexto.getData().setScale(0.85f);
      Cargador.fTexto.draw(batch, consigue, consigueX, consigueY);
      Cargador.fTexto.draw(batch,  mas, masX, masY);
       Cargador.fTexto.draw(batch, cromos, cromosX, cromosY);
        // This holds only when cuenta is 2 or more: with cuenta 1, 1-2 = -1 is not greater than
        // -1.
        if(cuenta-2>-1)
            batch.draw(textura2,xCromo,10,anchoNoCromo,altoNoCromo);
     botonTrivia.draw(batch);
        Cargador.fBotones.draw(batch, trivia, triviaX, triviaY);
       botonMenu.draw(batch);
        Cargador.fBotones.draw(batch, menu, menuX, menuY);



        // Dibuja los cromos
        dibujaCromos1();
        dibujaCromos2();

        // Drawn last in the batch so it sits above the album and buttons.
        if(faltaCromo) {
            faltaCromo();
        }
        batch.end();
        // The stage runs and draws after batch.end, so its own batch never opens while this one is
        // active, and it appears on top.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

    }

}
