/*
 * Shows the sticker list. show() lays out the lives display and the menu button, plus a Stage
 * holding a SelectBox filter over a scrolling table, and counts owned, missing and repeated
 * stickers with cuentaCromos(). Picking a filter sets seleccionado, empties the table and refills
 * it through cargaLista(), which walks the dinos query and hands each kept row to meteDatos().
 * render() draws the batch layer first and the Stage last, so the list sits over the background. A
 * menu click leads back to MenuScreen after a 0.3 s delay. The shared Cargador.cursor is opened
 * and closed inside each pass over the query.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class ListaScreen implements Screen {

	private SpriteBatch batch;
	private OrthographicCamera camara;
	private Viewport viewport;
	private Game game;
	private Boton botonMenu;
	/**
	 * Countdown in seconds that runs only while BotonMenu.click is set; at zero render() switches
	 * to MenuScreen.
	 */
	private float tiempoMenu;
	private Boton botonVidas;
	private Boton botonVideo;
	private Boton botonSalirVideo;
	private String menu;
	private GlyphLayout gl;
	private float menuX;
	private float menuY;
	private String video;
	private float videoX;
	private float videoY;
	private float fondoAncho;
	private float fondoAlto;
	private float exploraAncho;
	private float exploraAlto;
	private Stack stack;
	private Stack stack2;
	private Table tabla;
	private Table tablaScroll;
	private ScrollPane scroll;
	private Label texto;
	private Label texto2;
	private Label texto3;
	private Image textura;
	private Label.LabelStyle style;
	private Skin skin;
	private SelectBox select;
	/**
	 * Filter index read by cargaLista(): 0 all, 1 owned, 2 missing, 3 repeated.
	 */
	private int seleccionado;
	private String lleno;
	private String miraVideo;
	private String sinVidas;
	private int texturaAncho;
	private int texturaAlto;
	private Stage stage;
	private float tiempoSalirVidas;
	/**
	 * Reused text buffer: the caller of meteDatos() stores the sticker number here, and
	 * meteDatos() then overwrites it with the name and after that the repeat count.
	 */
	private String registro;
	private String listan;
	private String listanombre;
	private String listalotengo;
	private String listarepes;
	private String ver;
	/**
	 * Counts from cuentaCromos() shown in the owned, missing and repeated filter labels, in that
	 * order.
	 */
	private int cuenta1;
	private int cuenta2;
	private int cuenta3;

	private AdsController adsController;

	public ListaScreen(Game g, AdsController adsController) {
		game = g;

		// A null controller is replaced by DummyAdsController, so show() can call
		// setTrackerScreenName without a null check.
		if (adsController != null)
			this.adsController = adsController;
		else
			this.adsController = new DummyAdsController();
	}

	@Override
	public void show() {
		adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.ListaScreen");
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

		// The flag is static, so it is cleared here; a true value left from another screen would
		// start the menu countdown at once.
		BotonMenu.click = false;
		tiempoMenu = 0.3f; 
		tiempoSalirVidas = 0.3f;
		seleccionado = 0;

		float vidasAncho = Cargador.vidas.getRegionWidth() / 3;
		float vidasAlto = Cargador.vidas.getRegionHeight() / 3;
		float anchoMenu = (float) (Cargador.boton.getRegionWidth() / 2.4); 
		float altoMenu = (Cargador.boton.getRegionHeight() / 2);
		int xMenu = (int) (Main.ANCHO - anchoMenu);
		int yMenu = (int) (Main.ALTO - altoMenu - 7.0f);
		botonMenu = new BotonMenu(xMenu, yMenu, anchoMenu, altoMenu, camara);

		botonVidas = new BotonVidas(0, 416, vidasAncho, vidasAlto, camara);

		fondoAncho = Cargador.fondoinfo.getRegionWidth();
		fondoAlto = (float) (Cargador.fondoinfo.getRegionHeight() / 1.1);

		float anchoVideo = (Cargador.boton.getRegionWidth() / 2);
		float altoVideo = (float) (Cargador.boton.getRegionHeight() / 1.8);
		float anchoSalirVidas = (Cargador.salir.getRegionWidth() / 5);
		float altoSalirVidas = (Cargador.salir.getRegionHeight() / 5);

		exploraAncho = (float) (Cargador.exploraChico.getWidth() / 1.1);
		exploraAlto = (float) (Cargador.exploraChico.getHeight() / 1.1);

		botonVideo = new BotonVideo(375, 145, anchoVideo, altoVideo, camara);
		botonSalirVideo = new BotonSalirInfo(680, 330, anchoSalirVidas, altoSalirVidas, camara);

		// Size of the owned/missing icon in each list row: the lotengo region scaled down by 6.2.
		texturaAncho = (int) (Cargador.lotengo.getRegionWidth() / 6.2);
		texturaAlto = (int) (Cargador.lotengo.getRegionHeight() / 6.2);

		lleno = Cargador.textos.get("vidallena");
		menu = Cargador.textos.get("menu");
		sinVidas = Cargador.textos.get("sinvidas");
		miraVideo = Cargador.textos.get("miravideo");
		video = Cargador.textos.get("video");
		listan = Cargador.textos.get("listan");
		listanombre = Cargador.textos.get("listanombre");
		listalotengo = Cargador.textos.get("listalotengo");
		listarepes = Cargador.textos.get("listarepes");
		ver = Cargador.textos.get("ver");

		// The GlyphLayout measures at the font's current scale, so the scale is set to 0.5 first,
		// the same scale render() uses for the menu label.
		Cargador.fBotones.getData().setScale(0.5f);
		gl = new GlyphLayout(Cargador.fBotones, menu); 
		// Centres the label in the button: x is half the button width minus half the text width,
		// and y adds half the text height because a font draw takes y as the top of the text.
		menuX = xMenu + anchoMenu / 2 - gl.width / 2;
		menuY = yMenu + altoMenu / 2 + gl.height / 2;

		gl.setText(Cargador.fBotones, video);
		videoX = 375 + anchoVideo / 2 - gl.width / 2;
		videoY = 145 + altoVideo / 2 + gl.height / 2;

		// The Stage gets its own StretchViewport over the same Main.ANCHO by Main.ALTO world and
		// takes input, so the SelectBox and the scroll pane receive touches.
		stage = new Stage(new StretchViewport(Main.ANCHO, Main.ALTO));
		Gdx.input.setInputProcessor(stage);

		stack2 = new Stack();
		stage.addActor(stack2);
		// Filter box near the top; the list area below it starts at 82,48 and is 700 by 300.
		stack2.setBounds(350, 433, 195, 35);

		stack = new Stack();
		stage.addActor(stack);
		stack.setBounds(82, 48, 700, 300);

		tabla = new Table();
		stack.addActor(tabla);
		tabla.setFillParent(true);

		tablaScroll = new Table();
		scroll = new ScrollPane(tablaScroll);
		tabla.add(scroll).expand().align(Align.topLeft);
		// Always shows the vertical scroll bar, even when all rows fit, and never a horizontal
		// one.
		scroll.setForceScroll(false, true);

		// The labels built in meteDatos() share this font and draw at whatever scale it has when
		// the Stage draws, which is why render() sets it back to 0.65 before stage.draw().
		Cargador.fTexto.getData().setScale(0.65f);
		style = new Label.LabelStyle(Cargador.fTexto, Color.WHITE);

		skin = new Skin(Gdx.files.internal("images/uiskin.json"));
		select = new SelectBox(skin);
		stack2.addActor(select);

		// Counts are taken once, before the item labels are built, so the labels do not change
		// while the screen is shown.
		cuentaCromos();

		// The table is filled only from this listener; it is added before setItems and setSelected
		// so that any change event those calls fire reaches it.
		select.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {

				// Each index maps to the same value; a selection outside 0..3, such as -1 when
				// nothing is chosen, leaves seleccionado as it was.
				switch (select.getSelectedIndex()) {
				case 0:
					seleccionado = 0;
					break;
				case 1:
					seleccionado = 1;
					break;
				case 2:
					seleccionado = 2;
					break;
				case 3:
					seleccionado = 3;
					break;
				}

				// Cleared first, since otherwise the new rows would be appended under the previous
				// filter's rows.
				tablaScroll.clear();
				cargaLista();

			}
		});

		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {

			select.setItems("Todos (240)", "Los que tengo (" + cuenta1 + ")", "Los que me faltan (" + cuenta2 + ")",
					"Los repes (" + cuenta3 + ")");
			select.setSelected("Todos (240)");

		} else {

			select.setItems("All (240)", "Those that I have (" + cuenta1 + ")", "Missing (" + cuenta2 + ")",
					"Repeated (" + cuenta3 + ")");
			select.setSelected("All (240)");

		}

	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camara.combined);
		camara.update();

		Vidas.update(delta);

		botonMenu.update(game);

		if (BotonMenu.click)
			if (tiempoMenu > 0)
				tiempoMenu -= delta;

		// At about 60 frames per second the 0.3 s runs out some 18 frames after the click; the
		// timer and the static flag are reset before the switch.
		if (tiempoMenu <= 0) {
			tiempoMenu = 0.3f;
			BotonMenu.click = false;
			Cargador.ultimaPregunta = false;
			if (Cargador.sonido)
				Cargador.botons.play(1.0f);
			game.setScreen(new MenuScreen(game, adsController));
		}

		batch.begin();

		batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);

		// ***************************************************************************************
		// BOTONES COMUNES A TODAS
		// ***************************************************************************************

		botonVidas.draw(batch);

		// fVidas is shared, so its colour and scale are set before each draw: 1.0 for the lives
		// count, then 0.9 for the timer text.
		Cargador.fVidas.setColor(Color.valueOf("065609"));
		Cargador.fVidas.getData().setScale(1.0f);
		Cargador.fVidas.draw(batch, String.valueOf(Cargador.totalVidas), 80, 466);
		Cargador.fVidas.setColor(Color.valueOf("030381"));
		Cargador.fVidas.getData().setScale(0.9f);

		// Five lives shows the full text; otherwise the minutes and whole seconds are shown, with
		// a leading zero under 10, so 3 minutes and 7.4 seconds prints 3:07.
		if (Cargador.totalVidas == 5)
			Cargador.fVidas.draw(batch, String.valueOf(lleno), 113, 464);
		else {
			if (Cargador.segundos < 10)
				Cargador.fVidas.draw(batch, String.valueOf("" + Cargador.minutos + ":0" + (int) Cargador.segundos), 113, 464);
			else
				Cargador.fVidas.draw(batch, String.valueOf("" + Cargador.minutos + ":" + (int) Cargador.segundos), 113, 464);
		}

		botonMenu.draw(batch);
		Cargador.fBotones.getData().setScale(0.5f);
		Cargador.fBotones.draw(batch, menu, menuX, menuY);

		// Resets fBotones to 1.0 after the menu label, so later draws with the shared font do not
		// inherit 0.5.
		Cargador.fBotones.getData().setScale(1.0f);

		Cargador.fTexto.getData().setScale(0.85f);
		Cargador.fTexto.draw(batch, ver, 290, 465);

		// ***************************************************************************************
		// DIBUJO DEL FONDO QUE CONTENDRA LA LISTA
		// ***************************************************************************************

		batch.draw(Cargador.fondoinfo, Main.ANCHO / 2 - fondoAncho / 2, Main.ALTO / 2 - 25 - fondoAlto / 2,
				fondoAncho, fondoAlto);

		// Column headings placed above the matching cells of the rows built in meteDatos().
		Cargador.fTexto.draw(batch, listan, 85, 390);
		Cargador.fTexto.draw(batch, listanombre, 140, 390);
		Cargador.fTexto.draw(batch, listalotengo, 490, 390);
		Cargador.fTexto.draw(batch, listarepes, 650, 390);

		Cargador.fTexto.getData().setScale(0.65f);

		batch.end();

		// The Stage draws after batch.end(), so its own batch and this one are never begun at the
		// same time.
		stage.act(delta);
		stage.draw();

	}

	// ***************************************************************************************
	// CARGA LA LISTA
	// ***************************************************************************************

	public void cargaLista() {

		// Column 0 is the name in the locale's language (nomes or nomen), column 1 is tiene and
		// column 2 is repes; meteDatos() reads the same indices.
		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			try {
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT nomes, tiene, repes FROM dinos");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
		} else {
			try {
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT nomen, tiene, repes FROM dinos");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
		}

		// Reads exactly 240 rows in query order, and i is the number shown in the first column, so
		// the k-th row returned is labelled k.
		for (int i = 1; i < 241; i++) {

			// next() runs for every row, including rows the filter skips, so the numbering stays
			// aligned with the query order.
			Cargador.cursor.next();

			switch (seleccionado) {
			case 0:

				registro = String.valueOf(i); // lo uso para meterlo al ppio de la tabla
				meteDatos();

				break;
			case 1:

				// Owned means tiene is 1 and missing means tiene is 0; repeated means repes is
				// above zero, whatever tiene holds.
				if (Cargador.cursor.getInt(1) == 1) {
					registro = String.valueOf(i); // lo uso para meterlo al ppio de la tabla
					meteDatos();
				}

				break;
			case 2:

				if (Cargador.cursor.getInt(1) == 0) {
					registro = String.valueOf(i); // lo uso para meterlo al ppio de la tabla
					meteDatos();
				}

				break;

			case 3:

				if (Cargador.cursor.getInt(2) > 0) {
					registro = String.valueOf(i); // lo uso para meterlo al ppio de la tabla
					meteDatos();
				}

				break;

			}

		}

		// Closes the shared cursor at the end of each pass.
		Cargador.cursor.close();

	}

	/**
	 * Builds one table row from the cursor's current row: number, name, owned or missing icon,
	 * repeat count. The number label must be made before registro is overwritten with column 0,
	 * because the caller passes the number through registro.
	 */
	public void meteDatos() {

		texto = new Label(registro, style);
		texto.setAlignment(Align.left);

		registro = Cargador.cursor.getString(0);
		texto2 = new Label(registro, style);
		texto2.setAlignment(Align.left);

		if (Cargador.cursor.getInt(1) == 1)
			textura = new Image(Cargador.lotengo);
		else
			textura = new Image(Cargador.nolotengo);

		registro = Cargador.cursor.getString(2);
		texto3 = new Label(registro, style);
		texto3.setAlignment(Align.left);

		tablaScroll.align(Align.left);
		// Fixed widths keep the cells under the headings drawn in render(): 56 for the number, 386
		// for the name, texturaAncho by texturaAlto for the icon, and 20 for the count after a 120
		// padding.
		tablaScroll.add(texto).padLeft(2).align(Align.left).width(56);
		tablaScroll.add(texto2).align(Align.left).width(386);
		tablaScroll.add(textura).align(Align.left).height(texturaAlto).width(texturaAncho);
		tablaScroll.add(texto3).align(Align.left).padLeft(120).width(20);
		// Ends the row so the next call starts a new line.
		tablaScroll.row();

	}

	/**
	 * Walks the same 240 rows as cargaLista() with the same three tests. A tiene value other than
	 * 0 or 1 counts as neither owned nor missing, and one row can count as repeated as well as
	 * owned or missing.
	 */
	public void cuentaCromos() {

		// Reset because the fields would otherwise keep the counts of an earlier call.
		cuenta1 = 0;
		cuenta2 = 0;
		cuenta3 = 0;

		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			try {
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT nomes, tiene, repes FROM dinos");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
		} else {
			try {
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT nomen, tiene, repes FROM dinos");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
		}

		for (int i = 1; i < 241; i++) {

			Cargador.cursor.next();

			if (Cargador.cursor.getInt(1) == 1)
				cuenta1++;
			if (Cargador.cursor.getInt(1) == 0)
				cuenta2++;
			if (Cargador.cursor.getInt(2) > 0)
				cuenta3++;

		}

		Cargador.cursor.close();

	}

	@Override
	public void resize(int width, int height) {
		camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
		viewport.update(width, height);
		// The Stage's viewport is updated with its camera centred on the world.
		stage.getViewport().update(width, height, true);
	}

	@Override
	public void pause() {
		Vidas.guardaEnBd();
	}

	@Override
	public void resume() {
		Vidas.consultavidas();
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		// The skin is owned by this screen and freed together with the batch and the Stage.
		Cargador.cursor.close();
		batch.dispose();
		stage.dispose();
		skin.dispose();
	}

}
