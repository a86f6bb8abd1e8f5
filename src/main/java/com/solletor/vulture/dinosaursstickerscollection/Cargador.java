/*
 * Loads the game's textures, fonts, sounds and translated texts, opens its SQLite database, and
 * keeps all of them in static fields for other classes to read. load() calls basedatos() first.
 * basedatos() creates the tables and then either runs all three SQL scripts on an empty database
 * or reruns only the trivia script when the objetos script's version line differs from the stored
 * one. load() then builds the general atlases, fonts, sounds and text bundle, and reads the sound
 * flag. cargaAlbum() loads the album assets on demand and reuses the font parameter that load()
 * leaves behind, so it must come after load(). disposeAlbum() releases the album assets, and
 * dispose() closes the streams and database and releases what load() created.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.sql.Database;
import com.badlogic.gdx.sql.DatabaseCursor;
import com.badlogic.gdx.sql.DatabaseFactory;
import com.badlogic.gdx.sql.DatabaseManager;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.I18NBundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Every member is static and nothing is created per instance, so all callers share one set of
 * assets, flags and one database connection.
 */
public class Cargador {
	// VARIABLES PARA LOS FICHEROS EXTERNOS //
	private static InputStream input;
	/**
	 * Shared by all the SQL loaders and nuevaversion(). Each closes its reader, with its stream,
	 * once read; dispose() closes the one assigned last again.
	 */
	private static BufferedReader reader;
	/**
	 * Current line of an SQL script. The script loaders run each line as a statement and stop when
	 * it equals a single space.
	 */
	private static String line;
	
	// VARIABLES RELACIONADAS CON LA BASE DE DATOS //
	private static DatabaseManager mana;
	/**
	 * Connection to main.db. basedatos() creates and opens it, every query in this class goes
	 * through it, and dispose() closes it and sets it to null.
	 */
	public static Database dbHandler;
	/**
	 * Result of the latest rawQuery. Each query overwrites it, so each reader here calls next()
	 * once, reads column 0 and closes it before the next query is made.
	 */
	public static DatabaseCursor cursor;
	private static String DATABASE_CREATE;
	/**
	 * Row count of objetos, read in basedatos(). Zero is taken to mean the database has never been
	 * filled from the scripts.
	 */
	private static int nRegistros;
	/**
	 * Text of the second line of sql/objetos.sql as read by nuevaversion(). basedatos() splices it
	 * unquoted into an UPDATE, so it has to be a bare integer such as 4.
	 */
	private static String version;
	
	// VARIABLES QUE INDICAN EL ESTADO DE LAS PANTALLAS //
	public static boolean terminado;
	/**
	 * Set to false at the start of cargaAlbum() and to true at its end, and back to false by
	 * disposeAlbum(). It is true only while every album region below is assigned and loaded.
	 */
	public static boolean cargado;
	public static boolean boolVidas;
	public static boolean boolInfo;
	public static boolean boolSalir;
	public static boolean confirmaSalir;
	public static boolean acierta;
	public static boolean nuevaPregunta;
	public static boolean sonidoOn;
	/**
	 * Set by load() from the sonido column of objetos row 1. It is true only when the stored value
	 * is exactly 1, and false for 0 or any other number.
	 */
	public static boolean sonido;
	
	// VARIABLES DE LA PANTALLA DE LA TRIVIA //
	public static boolean ultimaPregunta;
	public static String respuestaUsuario;
	public static String correcta;
	
	// VARIABLES DE LA PANTALLA DEL ALBUM DE CROMOS //
	public static int pagina;
	public static String imagCromo1;
	public static String imagCromo2;
	public static String imagCromo3;
	public static String imagCromo4;
	public static int nCromos;
	
	// VARIABLES DE LA PANTALLA DE ALBUM DE CROMO NUEVOS //
	public static int tipoCromo;
	public static String idCromo;
	
	// VARIABLES PARA LA INFORMACIÓN DE LAS VIDAS //
	public static int totalVidas;
	public static int ultimoTiempo;
	public static int minutos;
	public static float segundos;
	public static int minutoActual;
	public static float tiempoPregunta;
	
	// VARIABLES PARA LOS TEXTOS TRADUCIDOS //
	public static I18NBundle textos;
	/**
	 * Base name of the translation files. I18NBundle adds locale suffixes and the .properties
	 * extension to it when it looks for the right file.
	 */
	private static FileHandle baseFileHandle;
	
	// FUENTES //
	private static FreeTypeFontGenerator generator;
	/**
	 * Created once in load() and changed in place for each font, so each font gets the fields set
	 * so far plus its own. Its final state is size 46, white, a dark blue border colour and border
	 * width 0. cargaAlbum() reuses that state for fInfo.
	 */
	private static FreeTypeFontGenerator.FreeTypeFontParameter parameter;
	public static BitmapFont fBotones;
	public  static BitmapFont fVidas;
	public static BitmapFont fTexto;
	public static BitmapFont fInfo;
	public static BitmapFont fInfo2;
	
	// TEXTURAS //
	public static TextureAtlas fondoPrincipal;
	public static TextureRegion fprincipal;
	
	public static TextureAtlas botones;
	public static TextureRegion boton;
	public static TextureRegion salir;
	public static TextureRegion dv;
	public static TextureRegion info;
	public static TextureRegion sonidoon;
	public static TextureRegion sonidoof;
	public static TextureRegion lotengo;
	public static TextureRegion nolotengo;
	
	public static TextureAtlas portada;
	public static TextureRegion portadaEs;
	public static TextureRegion portadaEn;
	
	public static TextureAtlas vidasmal;
	public static TextureRegion vidas;
	public static TextureRegion mal;
	
	public static TextureAtlas dinosaurio;
	public static TextureRegion dino;
	
	public static TextureAtlas fondos;
	public static TextureRegion fondocromosnuevos;
	public static TextureRegion fondodetallecromos;
	public static TextureRegion fondolista;
	public static TextureRegion fondoinfo;
	
	public static TextureAtlas explorador;
	public static TextureRegion explora;
	public static TextureRegion bocadillo;
	/**
	 * A standalone Texture rather than a region of an atlas, so dispose() releases it by itself.
	 */
	public static Texture exploraChico;
	
	public static TextureAtlas logodigital;
	public static TextureRegion logo;
	
	public static TextureAtlas wikipedia;
	public static TextureRegion wiki;

	// AUDIO //
	public static Sound cromonuevo;
	public static Sound bien;
	public static Sound mals;
	public static Sound slide;
	public static Sound botons;


	// MÉTODO PARA CARGAR ASSETS //
	public static void load(){
		// Cleared first and set to true only as the last step. Code that polls it sees true only
		// once every asset below and the sound flag are in place.
		terminado = false;
		boolSalir = false;
		boolInfo = false;
		boolVidas = false;
		confirmaSalir = false;
		// The page counter goes back to 1 on every call, whatever value it held before.
		pagina = 1;
		
		// The database has to be opened and filled before the two calls that follow and before the
		// sound query at the end of this method. This call must stay first.
		basedatos();
		Vidas.consultavidas();
		// Cargo el estado anterior del botón de sonido.
		BotonSonido.cargaEstado();


		fondoPrincipal = new TextureAtlas(Gdx.files.internal("images/fondoprincipal.pack"));
		fprincipal = fondoPrincipal.findRegion("fondo");
		// getTexture() returns the page texture of the region's atlas, and regions on one page
		// share it, so several of these calls can reach the same texture. Linear filtering smooths
		// the image when it is drawn scaled up or down.
		fprincipal.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		botones = new TextureAtlas(Gdx.files.internal("images/botones.pack"));
		boton = botones.findRegion("boton");
		boton.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		salir = botones.findRegion("salir2");
		salir.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		dv = botones.findRegion("dv");
		dv.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		info = botones.findRegion("info");
		info.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		sonidoof = botones.findRegion("sonidoof");
		sonidoof.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		sonidoon = botones.findRegion("sonidoon");
		sonidoon.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		lotengo = botones.findRegion("lotengo");
		lotengo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		nolotengo = botones.findRegion("nolotengo");
		nolotengo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		portada = new TextureAtlas(Gdx.files.internal("images/portada.pack"));
		portadaEs = portada.findRegion("portada_es");
		portadaEs.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		portadaEn = portada.findRegion("portada_en");
		portadaEn.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		vidasmal = new TextureAtlas(Gdx.files.internal("images/vidasmal.pack"));
		vidas = vidasmal.findRegion("vidas");
		vidas.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		mal = vidasmal.findRegion("mal");
		mal.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		dinosaurio = new TextureAtlas(Gdx.files.internal("images/dino.pack"));
		dino = dinosaurio.findRegion("dino");
		dino.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		fondos = new TextureAtlas(Gdx.files.internal("images/fondos.pack"));
		fondocromosnuevos = fondos.findRegion("fondocromosnuevos");
		fondocromosnuevos.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fondodetallecromos = fondos.findRegion("fondodetallecromos");
		fondodetallecromos.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fondoinfo = fondos.findRegion("fondoinfo");
		fondoinfo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fondolista = fondos.findRegion("fondolista");
		fondolista.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		explorador = new TextureAtlas(Gdx.files.internal("images/explorador.pack"));
		explora = explorador.findRegion("explora");
		explora.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		bocadillo = explorador.findRegion("bocadillo");
		bocadillo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		exploraChico = new Texture(Gdx.files.internal("images/explorachico.png"));
		exploraChico.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		logodigital = new TextureAtlas(Gdx.files.internal("images/logo.pack"));
		logo = logodigital.findRegion("logo");
		logo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		wikipedia = new TextureAtlas(Gdx.files.internal("images/wiki.pack"));
		wiki = wikipedia.findRegion("wikipedia");
		wiki.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		// One parameter object serves every font built here. fBotones is generated at 60 pixels
		// with the library's default colour and no border.
		generator = new FreeTypeFontGenerator(Gdx.files.internal("fuentes/botones.ttf"));
		parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.magFilter = Texture.TextureFilter.Linear;
		parameter.minFilter = Texture.TextureFilter.Linear;
		parameter.size = 60;
		fBotones = generator.generateFont(parameter);
		// The BitmapFont keeps its own glyph texture, so the generator can be released as soon as
		// the font is built.
		generator.dispose();
		
		generator = new FreeTypeFontGenerator(Gdx.files.internal("fuentes/vidas.ttf"));
		// Only size and border width change for fVidas. It is 46 pixels, with colour and filters
		// carried over from the fBotones settings.
		parameter.size = 46;
		parameter.borderWidth = 0;
		fVidas = generator.generateFont(parameter);
		generator.dispose();
		
		generator = new FreeTypeFontGenerator(Gdx.files.internal("fuentes/texto.ttf"));
		parameter.size = 46;
		parameter.color = Color.WHITE;
		// Hex string parsed as an RGB colour. It stays in the parameter for every later font made
		// from it.
		parameter.borderColor = Color.valueOf("030381");
		parameter.borderWidth = 2;
		// fTexto gets a 2-pixel border in the colour above. fInfo2 comes next from the same
		// generator with the same settings except for the border.
		fTexto = generator.generateFont(parameter);
		
		// Setting the width back to 0 gives fInfo2 no border. It also leaves the parameter
		// border-free for the font cargaAlbum() builds.
		parameter.borderWidth = 0;
		fInfo2 = generator.generateFont(parameter);

		// Released only after both fonts from texto.ttf have been generated, because both calls
		// need it open.
		generator.dispose();
	    
	    // Each Sound is loaded whole into memory at this point and stays there until dispose()
	    // releases it.
	    bien = Gdx.audio.newSound(Gdx.files.internal("sounds/bien.ogg"));
	    botons = Gdx.audio.newSound(Gdx.files.internal("sounds/boton.ogg"));
	    cromonuevo = Gdx.audio.newSound(Gdx.files.internal("sounds/cromonuevo.ogg"));
	    mals = Gdx.audio.newSound(Gdx.files.internal("sounds/mal.ogg"));
	    slide = Gdx.audio.newSound(Gdx.files.internal("sounds/slide.ogg"));
	    
	    baseFileHandle =  Gdx.files.internal("lenguajes/textos");
	    // createBundle chooses the file for the default locale and falls back to the base file
	    // when no locale-specific file matches.
	    textos =  I18NBundle.createBundle(baseFileHandle, "UTF-8");
	    
	    // Control del audio
	    try {
			// Needs objetos to hold a row with id 1. That row can only come from the statements in
			// sql/objetos.sql run by basedatos().
			cursor = dbHandler.rawQuery("SELECT sonido FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
	    // Moves onto the single result row before column 0 is read.
	    cursor.next();
	    if (cursor.getInt(0) == 1 ){
	    	sonido = true;
	    }else{
	    	sonido = false;
	    }
	    cursor.close();

		terminado = true;
	}
	
	public static void cargaAlbum(){
			// Cleared before anything is loaded. If a step below throws, the flag stays false and
			// disposeAlbum() releases nothing.
			cargado = false;
			
			// The album background is a plain texture, which disposeAlbum() releases directly.
			album = new Texture(Gdx.files.internal("images/album.png"));
			album.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			
			derizq = new TextureAtlas(Gdx.files.internal("images/derizq.pack"));
			der = derizq.findRegion("botonder");
			der.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			izq = derizq.findRegion("botonizq");
			izq.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			
			noHayCromos = new TextureAtlas(Gdx.files.internal("images/nocromo.pack"));
			noCromo = noHayCromos.findRegion("nohaycromos");
			noCromo.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			
			// Generates from texto.ttf with the parameter exactly as load() left it: size 46,
			// white, no border. This needs load() to have run first, because until then parameter
			// is null.
			generator = new FreeTypeFontGenerator(Gdx.files.internal("fuentes/texto.ttf"));
			fInfo = generator.generateFont(parameter);
			generator.dispose();
			// The scale multiplies the 46-pixel glyphs, so text draws about 46 × 1.52 ≈ 70 pixels
			// high. Gray replaces the white set in the parameter as the font's drawing colour.
			fInfo.getData().setScale(1.52f);
			fInfo.setColor(Color.GRAY);
			
			// Pages 1, 2, 3, 5 and 6 each have five regions, 0 to 4. Each region name is hoja
			// followed by the page digit and the index, so hoja3_2 is region hoja32.
			hojas = new TextureAtlas(Gdx.files.internal("images/hojas.pack"));
			// findRegion returns null when the atlas has no region of that name, so a misspelt or
			// missing name leaves its field null without any error at this point.
			hoja1_0 = hojas.findRegion("hoja10");
			hoja1_1 = hojas.findRegion("hoja11");
			hoja1_2 = hojas.findRegion("hoja12");
			hoja1_3 = hojas.findRegion("hoja13");
			hoja1_4 = hojas.findRegion("hoja14");
			hoja2_0 = hojas.findRegion("hoja20");
			hoja2_1 = hojas.findRegion("hoja21");
			hoja2_2 = hojas.findRegion("hoja22");
			hoja2_3 = hojas.findRegion("hoja23");
			hoja2_4 = hojas.findRegion("hoja24");
			hoja3_0 = hojas.findRegion("hoja30");
			hoja3_1 = hojas.findRegion("hoja31");
			hoja3_2 = hojas.findRegion("hoja32");
			hoja3_3 = hojas.findRegion("hoja33");
			hoja3_4 = hojas.findRegion("hoja34");
			hoja5_0 = hojas.findRegion("hoja50");
			hoja5_1 = hojas.findRegion("hoja51");
			hoja5_2 = hojas.findRegion("hoja52");
			hoja5_3 = hojas.findRegion("hoja53");
			hoja5_4 = hojas.findRegion("hoja54");
			hoja6_0 = hojas.findRegion("hoja60");
			hoja6_1 = hojas.findRegion("hoja61");
			hoja6_2 = hojas.findRegion("hoja62");
			hoja6_3 = hojas.findRegion("hoja63");
			hoja6_4 = hojas.findRegion("hoja64");

			// Sticker regions c001 to c240 follow, 240 in all. Each is named cromo plus the same
			// three-digit number, so c007 is region cromo007.
			cromos = new TextureAtlas(Gdx.files.internal("images/cromos/cromos.pack"));
			
			c001 = cromos.findRegion("cromo001");
			c002 = cromos.findRegion("cromo002");
			c003 = cromos.findRegion("cromo003");
			c004 = cromos.findRegion("cromo004");
			c005 = cromos.findRegion("cromo005");
			c006 = cromos.findRegion("cromo006");
			c007 = cromos.findRegion("cromo007");
			c008 = cromos.findRegion("cromo008");
			c009 = cromos.findRegion("cromo009");
			
			c010 = cromos.findRegion("cromo010");
			c011 = cromos.findRegion("cromo011");
			c012 = cromos.findRegion("cromo012");
			c013 = cromos.findRegion("cromo013");
			c014 = cromos.findRegion("cromo014");
			c015 = cromos.findRegion("cromo015");
			c016 = cromos.findRegion("cromo016");
			c017 = cromos.findRegion("cromo017");
			c018 = cromos.findRegion("cromo018");
			c019 = cromos.findRegion("cromo019");
			
			c020 = cromos.findRegion("cromo020");
			c021 = cromos.findRegion("cromo021");
			c022 = cromos.findRegion("cromo022");
			c023 = cromos.findRegion("cromo023");
			c024 = cromos.findRegion("cromo024");
			c025 = cromos.findRegion("cromo025");
			c026 = cromos.findRegion("cromo026");
			c027 = cromos.findRegion("cromo027");
			c028 = cromos.findRegion("cromo028");
			c029 = cromos.findRegion("cromo029");
			
			c030 = cromos.findRegion("cromo030");
			c031 = cromos.findRegion("cromo031");
			c032 = cromos.findRegion("cromo032");
			c033 = cromos.findRegion("cromo033");
			c034 = cromos.findRegion("cromo034");
			c035 = cromos.findRegion("cromo035");
			c036 = cromos.findRegion("cromo036");
			c037 = cromos.findRegion("cromo037");
			c038 = cromos.findRegion("cromo038");
			c039 = cromos.findRegion("cromo039");
			
			c040 = cromos.findRegion("cromo040");
			c041 = cromos.findRegion("cromo041");
			c042 = cromos.findRegion("cromo042");
			c043 = cromos.findRegion("cromo043");
			c044 = cromos.findRegion("cromo044");
			c045 = cromos.findRegion("cromo045");
			c046 = cromos.findRegion("cromo046");
			c047 = cromos.findRegion("cromo047");
			c048 = cromos.findRegion("cromo048");
			c049 = cromos.findRegion("cromo049");
			
			c050 = cromos.findRegion("cromo050");
			c051 = cromos.findRegion("cromo051");
			c052 = cromos.findRegion("cromo052");
			c053 = cromos.findRegion("cromo053");
			c054 = cromos.findRegion("cromo054");
			c055 = cromos.findRegion("cromo055");
			c056 = cromos.findRegion("cromo056");
			c057 = cromos.findRegion("cromo057");
			c058 = cromos.findRegion("cromo058");
			c059 = cromos.findRegion("cromo059");
			
			c060 = cromos.findRegion("cromo060");
			c061 = cromos.findRegion("cromo061");
			c062 = cromos.findRegion("cromo062");
			c063 = cromos.findRegion("cromo063");
			c064 = cromos.findRegion("cromo064");
			c065 = cromos.findRegion("cromo065");
			c066 = cromos.findRegion("cromo066");
			c067 = cromos.findRegion("cromo067");
			c068 = cromos.findRegion("cromo068");
			c069 = cromos.findRegion("cromo069");
			
			c070 = cromos.findRegion("cromo070");
			c071 = cromos.findRegion("cromo071");
			c072 = cromos.findRegion("cromo072");
			c073 = cromos.findRegion("cromo073");
			c074 = cromos.findRegion("cromo074");
			c075 = cromos.findRegion("cromo075");
			c076 = cromos.findRegion("cromo076");
			c077 = cromos.findRegion("cromo077");
			c078 = cromos.findRegion("cromo078");
			c079 = cromos.findRegion("cromo079");
			
			c080 = cromos.findRegion("cromo080");
			c081 = cromos.findRegion("cromo081");
			c082 = cromos.findRegion("cromo082");
			c083 = cromos.findRegion("cromo083");
			c084 = cromos.findRegion("cromo084");
			c085 = cromos.findRegion("cromo085");
			c086 = cromos.findRegion("cromo086");
			c087 = cromos.findRegion("cromo087");
			c088 = cromos.findRegion("cromo088");
			c089 = cromos.findRegion("cromo089");
			
			c090 = cromos.findRegion("cromo090");
			c091 = cromos.findRegion("cromo091");
			c092 = cromos.findRegion("cromo092");
			c093 = cromos.findRegion("cromo093");
			c094 = cromos.findRegion("cromo094");
			c095 = cromos.findRegion("cromo095");
			c096 = cromos.findRegion("cromo096");
			c097 = cromos.findRegion("cromo097");
			c098 = cromos.findRegion("cromo098");
			c099 = cromos.findRegion("cromo099");
						
			c100 = cromos.findRegion("cromo100");
			c101 = cromos.findRegion("cromo101");
			c102 = cromos.findRegion("cromo102");
			c103 = cromos.findRegion("cromo103");
			c104 = cromos.findRegion("cromo104");
			c105 = cromos.findRegion("cromo105");
			c106 = cromos.findRegion("cromo106");
			c107 = cromos.findRegion("cromo107");
			c108 = cromos.findRegion("cromo108");
			c109 = cromos.findRegion("cromo109");

			c110 = cromos.findRegion("cromo110");
			c111 = cromos.findRegion("cromo111");
			c112 = cromos.findRegion("cromo112");
			c113 = cromos.findRegion("cromo113");
			c114 = cromos.findRegion("cromo114");
			c115 = cromos.findRegion("cromo115");
			c116 = cromos.findRegion("cromo116");
			c117 = cromos.findRegion("cromo117");
			c118 = cromos.findRegion("cromo118");
			c119 = cromos.findRegion("cromo119");

			c120 = cromos.findRegion("cromo120");
			c121 = cromos.findRegion("cromo121");
			c122 = cromos.findRegion("cromo122");
			c123 = cromos.findRegion("cromo123");
			c124 = cromos.findRegion("cromo124");
			c125 = cromos.findRegion("cromo125");
			c126 = cromos.findRegion("cromo126");
			c127 = cromos.findRegion("cromo127");
			c128 = cromos.findRegion("cromo128");
			c129 = cromos.findRegion("cromo129");

			c130 = cromos.findRegion("cromo130");
			c131 = cromos.findRegion("cromo131");
			c132 = cromos.findRegion("cromo132");
			c133 = cromos.findRegion("cromo133");
			c134 = cromos.findRegion("cromo134");
			c135 = cromos.findRegion("cromo135");
			c136 = cromos.findRegion("cromo136");
			c137 = cromos.findRegion("cromo137");
			c138 = cromos.findRegion("cromo138");
			c139 = cromos.findRegion("cromo139");

			c140 = cromos.findRegion("cromo140");
			c141 = cromos.findRegion("cromo141");
			c142 = cromos.findRegion("cromo142");
			c143 = cromos.findRegion("cromo143");
			c144 = cromos.findRegion("cromo144");
			c145 = cromos.findRegion("cromo145");
			c146 = cromos.findRegion("cromo146");
			c147 = cromos.findRegion("cromo147");
			c148 = cromos.findRegion("cromo148");
			c149 = cromos.findRegion("cromo149");
						
			c150 = cromos.findRegion("cromo150");
			c151 = cromos.findRegion("cromo151");
			c152 = cromos.findRegion("cromo152");
			c153 = cromos.findRegion("cromo153");
			c154 = cromos.findRegion("cromo154");
			c155 = cromos.findRegion("cromo155");
			c156 = cromos.findRegion("cromo156");
			c157 = cromos.findRegion("cromo157");
			c158 = cromos.findRegion("cromo158");
			c159 = cromos.findRegion("cromo159");
			
			c160 = cromos.findRegion("cromo160");
			c161 = cromos.findRegion("cromo161");
			c162 = cromos.findRegion("cromo162");
			c163 = cromos.findRegion("cromo163");
			c164 = cromos.findRegion("cromo164");
			c165 = cromos.findRegion("cromo165");
			c166 = cromos.findRegion("cromo166");
			c167 = cromos.findRegion("cromo167");
			c168 = cromos.findRegion("cromo168");
			c169 = cromos.findRegion("cromo169");
						
			c170 = cromos.findRegion("cromo170");
			c171 = cromos.findRegion("cromo171");
			c172 = cromos.findRegion("cromo172");
			c173 = cromos.findRegion("cromo173");
			c174 = cromos.findRegion("cromo174");
			c175 = cromos.findRegion("cromo175");
			c176 = cromos.findRegion("cromo176");
			c177 = cromos.findRegion("cromo177");
			c178 = cromos.findRegion("cromo178");
			c179 = cromos.findRegion("cromo179");
			
			c180 = cromos.findRegion("cromo180");
			c181 = cromos.findRegion("cromo181");
			c182 = cromos.findRegion("cromo182");
			c183 = cromos.findRegion("cromo183");
			c184 = cromos.findRegion("cromo184");
			c185 = cromos.findRegion("cromo185");
			c186 = cromos.findRegion("cromo186");
			c187 = cromos.findRegion("cromo187");
			c188 = cromos.findRegion("cromo188");
			c189 = cromos.findRegion("cromo189");
						
			c190 = cromos.findRegion("cromo190");
			c191 = cromos.findRegion("cromo191");
			c192 = cromos.findRegion("cromo192");
			c193 = cromos.findRegion("cromo193");
			c194 = cromos.findRegion("cromo194");
			c195 = cromos.findRegion("cromo195");
			c196 = cromos.findRegion("cromo196");
			c197 = cromos.findRegion("cromo197");
			c198 = cromos.findRegion("cromo198");
			c199 = cromos.findRegion("cromo199");

			c200 = cromos.findRegion("cromo200");
			c201 = cromos.findRegion("cromo201");
			c202 = cromos.findRegion("cromo202");
			c203 = cromos.findRegion("cromo203");
			c204 = cromos.findRegion("cromo204");
			c205 = cromos.findRegion("cromo205");
			c206 = cromos.findRegion("cromo206");
			c207 = cromos.findRegion("cromo207");
			c208 = cromos.findRegion("cromo208");
			c209 = cromos.findRegion("cromo209");
						
			c210 = cromos.findRegion("cromo210");
			c211 = cromos.findRegion("cromo211");
			c212 = cromos.findRegion("cromo212");
			c213 = cromos.findRegion("cromo213");
			c214 = cromos.findRegion("cromo214");
			c215 = cromos.findRegion("cromo215");
			c216 = cromos.findRegion("cromo216");
			c217 = cromos.findRegion("cromo217");
			c218 = cromos.findRegion("cromo218");
			c219 = cromos.findRegion("cromo219");
						
			c220 = cromos.findRegion("cromo220");
			c221 = cromos.findRegion("cromo221");
			c222 = cromos.findRegion("cromo222");
			c223 = cromos.findRegion("cromo223");
			c224 = cromos.findRegion("cromo224");
			c225 = cromos.findRegion("cromo225");
			c226 = cromos.findRegion("cromo226");
			c227 = cromos.findRegion("cromo227");
			c228 = cromos.findRegion("cromo228");
			c229 = cromos.findRegion("cromo229");
						
			c230 = cromos.findRegion("cromo230");
			c231 = cromos.findRegion("cromo231");
			c232 = cromos.findRegion("cromo232");
			c233 = cromos.findRegion("cromo233");
			c234 = cromos.findRegion("cromo234");
			c235 = cromos.findRegion("cromo235");
			c236 = cromos.findRegion("cromo236");
			c237 = cromos.findRegion("cromo237");
			c238 = cromos.findRegion("cromo238");
			c239 = cromos.findRegion("cromo239");
			
			c240 = cromos.findRegion("cromo240");			
			
			// Set only after the last region has been assigned, so true means the whole album set
			// is loaded.
			cargado = true;
	}

	private static File file;
	/**
	 * The fields from here down are filled by cargaAlbum() and point into textures freed by
	 * disposeAlbum(). They keep their old references after that call, so check cargado before
	 * drawing them.
	 */
	public static Texture album;
	public static TextureAtlas derizq;
	public static TextureRegion der;
	public static TextureRegion izq;
	public static TextureAtlas noHayCromos;
	public static TextureRegion noCromo;
	public static TextureAtlas hojas;
	public static TextureRegion hoja1_0;
	public static TextureRegion hoja1_1;
	public static TextureRegion hoja1_2;
	public static TextureRegion hoja1_3;
	public static TextureRegion hoja1_4;
	public static TextureRegion hoja2_0;
	public static TextureRegion hoja2_1;
	public static TextureRegion hoja2_2;
	public static TextureRegion hoja2_3;
	public static TextureRegion hoja2_4;
	public static TextureRegion hoja3_0;
	public static TextureRegion hoja3_1;
	public static TextureRegion hoja3_2;
	public static TextureRegion hoja3_3;
	public static TextureRegion hoja3_4;
	public static TextureRegion hoja5_0;
	public static TextureRegion hoja5_1;
	public static TextureRegion hoja5_2;
	public static TextureRegion hoja5_3;
	public static TextureRegion hoja5_4;
	public static TextureRegion hoja6_0;
	public static TextureRegion hoja6_1;
	public static TextureRegion hoja6_2;
	public static TextureRegion hoja6_3;
	public static TextureRegion hoja6_4;
	public static TextureAtlas cromos;
	public static TextureRegion c001;
	public static TextureRegion c002;
	public static TextureRegion c003;
	public static TextureRegion c004;
	public static TextureRegion c005;
	public static TextureRegion c006;
	public static TextureRegion c007;
	public static TextureRegion c008;
	public static TextureRegion c009;
	public static TextureRegion c010;
	public static TextureRegion c011;
	public static TextureRegion c012;
	public static TextureRegion c013;
	public static TextureRegion c014;
	public static TextureRegion c015;
	public static TextureRegion c016;
	public static TextureRegion c017;
	public static TextureRegion c018;
	public static TextureRegion c019;
	public static TextureRegion c020;
	public static TextureRegion c021;
	public static TextureRegion c022;
	public static TextureRegion c023;
	public static TextureRegion c024;
	public static TextureRegion c025;
	public static TextureRegion c026;
	public static TextureRegion c027;
	public static TextureRegion c028;
	public static TextureRegion c029;
	public static TextureRegion c030;
	public static TextureRegion c031;
	public static TextureRegion c032;
	public static TextureRegion c033;
	public static TextureRegion c034;
	public static TextureRegion c035;
	public static TextureRegion c036;
	public static TextureRegion c037;
	public static TextureRegion c038;
	public static TextureRegion c039;
	public static TextureRegion c040;
	public static TextureRegion c041;
	public static TextureRegion c042;
	public static TextureRegion c043;
	public static TextureRegion c044;
	public static TextureRegion c045;
	public static TextureRegion c046;
	public static TextureRegion c047;
	public static TextureRegion c048;
	public static TextureRegion c049;
	public static TextureRegion c050;
	public static TextureRegion c051;
	public static TextureRegion c052;
	public static TextureRegion c053;
	public static TextureRegion c054;
	public static TextureRegion c055;
	public static TextureRegion c056;
	public static TextureRegion c057;
	public static TextureRegion c058;
	public static TextureRegion c059;
	public static TextureRegion c060;
	public static TextureRegion c061;
	public static TextureRegion c062;
	public static TextureRegion c063;
	public static TextureRegion c064;
	public static TextureRegion c065;
	public static TextureRegion c066;
	public static TextureRegion c067;
	public static TextureRegion c068;
	public static TextureRegion c069;
	public static TextureRegion c070;
	public static TextureRegion c071;
	public static TextureRegion c072;
	public static TextureRegion c073;
	public static TextureRegion c074;
	public static TextureRegion c075;
	public static TextureRegion c076;
	public static TextureRegion c077;
	public static TextureRegion c078;
	public static TextureRegion c079;
	public static TextureRegion c080;
	public static TextureRegion c081;
	public static TextureRegion c082;
	public static TextureRegion c083;
	public static TextureRegion c084;
	public static TextureRegion c085;
	public static TextureRegion c086;
	public static TextureRegion c087;
	public static TextureRegion c088;
	public static TextureRegion c089;
	public static TextureRegion c090;
	public static TextureRegion c091;
	public static TextureRegion c092;
	public static TextureRegion c093;
	public static TextureRegion c094;
	public static TextureRegion c095;
	public static TextureRegion c096;
	public static TextureRegion c097;
	public static TextureRegion c098;
	public static TextureRegion c099;
	public static TextureRegion c100;
	public static TextureRegion c101;
	public static TextureRegion c102;
	public static TextureRegion c103;
	public static TextureRegion c104;
	public static TextureRegion c105;
	public static TextureRegion c106;
	public static TextureRegion c107;
	public static TextureRegion c108;
	public static TextureRegion c109;
	public static TextureRegion c110;
	public static TextureRegion c111;
	public static TextureRegion c112;
	public static TextureRegion c113;
	public static TextureRegion c114;
	public static TextureRegion c115;
	public static TextureRegion c116;
	public static TextureRegion c117;
	public static TextureRegion c118;
	public static TextureRegion c119;
	public static TextureRegion c120;
	public static TextureRegion c121;
	public static TextureRegion c122;
	public static TextureRegion c123;
	public static TextureRegion c124;
	public static TextureRegion c125;
	public static TextureRegion c126;
	public static TextureRegion c127;
	public static TextureRegion c128;
	public static TextureRegion c129;
	public static TextureRegion c130;
	public static TextureRegion c131;
	public static TextureRegion c132;
	public static TextureRegion c133;
	public static TextureRegion c134;
	public static TextureRegion c135;
	public static TextureRegion c136;
	public static TextureRegion c137;
	public static TextureRegion c138;
	public static TextureRegion c139;
	public static TextureRegion c140;
	public static TextureRegion c141;
	public static TextureRegion c142;
	public static TextureRegion c143;
	public static TextureRegion c144;
	public static TextureRegion c145;
	public static TextureRegion c146;
	public static TextureRegion c147;
	public static TextureRegion c148;
	public static TextureRegion c149;
	public static TextureRegion c150;
	public static TextureRegion c151;
	public static TextureRegion c152;
	public static TextureRegion c153;
	public static TextureRegion c154;
	public static TextureRegion c155;
	public static TextureRegion c156;
	public static TextureRegion c157;
	public static TextureRegion c158;
	public static TextureRegion c159;
	public static TextureRegion c160;
	public static TextureRegion c161;
	public static TextureRegion c162;
	public static TextureRegion c163;
	public static TextureRegion c164;
	public static TextureRegion c165;
	public static TextureRegion c166;
	public static TextureRegion c167;
	public static TextureRegion c168;
	public static TextureRegion c169;
	public static TextureRegion c170;
	public static TextureRegion c171;
	public static TextureRegion c172;
	public static TextureRegion c173;
	public static TextureRegion c174;
	public static TextureRegion c175;
	public static TextureRegion c176;
	public static TextureRegion c177;
	public static TextureRegion c178;
	public static TextureRegion c179;
	public static TextureRegion c180;
	public static TextureRegion c181;
	public static TextureRegion c182;
	public static TextureRegion c183;
	public static TextureRegion c184;
	public static TextureRegion c185;
	public static TextureRegion c186;
	public static TextureRegion c187;
	public static TextureRegion c188;
	public static TextureRegion c189;
	public static TextureRegion c190;
	public static TextureRegion c191;
	public static TextureRegion c192;
	public static TextureRegion c193;
	public static TextureRegion c194;
	public static TextureRegion c195;
	public static TextureRegion c196;
	public static TextureRegion c197;
	public static TextureRegion c198;
	public static TextureRegion c199;
	public static TextureRegion c200;
	public static TextureRegion c201;
	public static TextureRegion c202;
	public static TextureRegion c203;
	public static TextureRegion c204;
	public static TextureRegion c205;
	public static TextureRegion c206;
	public static TextureRegion c207;
	public static TextureRegion c208;
	public static TextureRegion c209;
	public static TextureRegion c210;
	public static TextureRegion c211;
	public static TextureRegion c212;
	public static TextureRegion c213;
	public static TextureRegion c214;
	public static TextureRegion c215;
	public static TextureRegion c216;
	public static TextureRegion c217;
	public static TextureRegion c218;
	public static TextureRegion c219;
	public static TextureRegion c220;
	public static TextureRegion c221;
	public static TextureRegion c222;
	public static TextureRegion c223;
	public static TextureRegion c224;
	public static TextureRegion c225;
	public static TextureRegion c226;
	public static TextureRegion c227;
	public static TextureRegion c228;
	public static TextureRegion c229;
	public static TextureRegion c230;
	public static TextureRegion c231;
	public static TextureRegion c232;
	public static TextureRegion c233;
	public static TextureRegion c234;
	public static TextureRegion c235;
	public static TextureRegion c236;
	public static TextureRegion c237;
	public static TextureRegion c238;
	public static TextureRegion c239;
	public static TextureRegion c240;

	
	
	/**
	 * Opens main.db, makes sure the three tables exist, and decides how to fill them. It runs
	 * every script when objetos is empty, or only the trivia script when the version line of the
	 * objetos script differs from the stored one.
	 */
	public static void basedatos(){

		// Given to the factory as its creation statement. It only sets UTF-8 text encoding; the
		// tables are created separately below.
		DATABASE_CREATE = "PRAGMA encoding = 'UTF-8';";
		// Version 1 and a null upgrade statement, so the factory's own upgrade path gets nothing
		// to run. Changes in the data are detected by nuevaversion() instead.
		dbHandler = DatabaseFactory.getNewDatabase("main.db", 1, DATABASE_CREATE, null);
		dbHandler.setupDatabase();

		
		file = new File("main.db");
		input = null;
		try {
			dbHandler.openOrCreateDatabase();
			
			// "if not exists" lets these statements run on every launch without error. An existing
			// table keeps its rows and its columns, so a column added to a definition here never
			// reaches a database created earlier.
			DATABASE_CREATE = "create table if not exists objetos (id INTEGER PRIMARY KEY  NOT NULL  UNIQUE , vidas INTEGER, ultimot INTEGER, sonido INTEGER, tutoterminado INTEGER, versionbd INTEGER, minuto INTEGER, segundo INTEGER, extra1 TEXT, extra2 TEXT, extra3 TEXT, extra4 TEXT, extra5 TEXT);";
			dbHandler.execSQL(DATABASE_CREATE);
			
			DATABASE_CREATE = "create table if not exists dinos (cromo INTEGER PRIMARY KEY  NOT NULL  UNIQUE , imag TEXT, nomen TEXT, nomes TEXT, tipoen TEXT, tipoes TEXT, eraen TEXT, eraes TEXT, infoen TEXT, infoes TEXT, tiene INTEGER DEFAULT 0, repes INTEGER DEFAULT 0, part1 INTEGER DEFAULT 0, part2 INTEGER DEFAULT 0, part3 INTEGER DEFAULT 0, pegao INTEGER DEFAULT 0, wikien TEXT, wikies TEXT);";
			dbHandler.execSQL(DATABASE_CREATE);
			
			DATABASE_CREATE = "create table if not exists trivia (id INTEGER PRIMARY KEY  NOT NULL  UNIQUE , pes TEXT, aes TEXT, bes TEXT, ces TEXT, des TEXT, pen TEXT, aen TEXT, ben TEXT, cen TEXT, den TEXT, correcta TEXT);";
			dbHandler.execSQL(DATABASE_CREATE);
					
			
		} catch (SQLiteGdxException e) {
			// A failure here is only printed. Execution goes on to the count query below.
			e.printStackTrace();
		}

	
		try {
				// COUNT(*) yields exactly one row, so next() below finds a row whenever this query
				// succeeds.
				cursor = dbHandler.rawQuery("SELECT COUNT(*) FROM objetos");
		} catch (SQLiteGdxException e) {
				e.printStackTrace();
		}
		cursor.next();
		nRegistros = cursor.getInt(0);
		cursor.close();
		
		// An empty objetos table is treated as a new database, and the three scripts run in this
		// order. objetos goes first because later launches compare against versionbd in its row 1.
		if (nRegistros == 0){
			meteobjetos();
			metedinos();
			metetrivia();
		} else {
			// Si la versión del fichero de objetos no coincide con la de la base de datos, se actualiza
			// la versión y se vuelve a cargar la trivia sin tocar el resto de los datos del usuario.
			if (nuevaversion()){
				try {
					// Example: a version line of "4" and a stored versionbd of 3 give UPDATE
					// objetos SET versionbd = 4 WHERE id = 1, and then the trivia script runs
					// again.
					dbHandler.execSQL("UPDATE objetos SET versionbd = " + version + " WHERE id = 1");
				} catch (SQLiteGdxException e) {
					e.printStackTrace();
				}
				metetrivia();
			}
		}
	}
	

	/**
	 * Runs sql/objetos.sql as one statement per line. It skips two lines, the header and the
	 * VERSION line, then executes each following line until one equals a single space. A statement
	 * split over several lines would be executed piece by piece.
	 */
	public static void meteobjetos(){

			// Any exception, including a failing statement, ends the script silently. Statements
			// already executed stay in the database, and the remaining lines are not run.
			try {
				input = Gdx.files.internal("sql/objetos.sql").read();
			
				if (input != null) {
						reader = new BufferedReader(new InputStreamReader(input));
		                line = reader.readLine(); // Cabecera
		                line = reader.readLine(); // Parámetro VERSION
		                line = reader.readLine();
		                // The end marker must be exactly one space and nothing else. An empty line
		                // or a line with other whitespace does not stop the loop and is handed to
		                // execSQL.
		                while (!line.equals(" ")){
		                	dbHandler.execSQL(line);
		                	line = reader.readLine();
		                }
		                reader.close();
				}
			} catch (Exception e) {}
	}
	

	/**
	 * Executes sql/dinos.sql line by line in the same way as meteobjetos(), but skips only one
	 * header line before the statements begin. Any exception ends it silently as well.
	 */
	public static void metedinos(){

			try {
				input = Gdx.files.internal("sql/dinos.sql").read();
			
				if (input != null){
						reader = new BufferedReader(new InputStreamReader(input));
						line = reader.readLine(); // Cabecera
						line = reader.readLine();
						while (!line.equals(" ")){ // Utilizo el caracter "espacio" como delimitador del final del fichero.
							dbHandler.execSQL(line);
							line = reader.readLine();
						}
						reader.close();
				}
			} catch (Exception e) {}
		
	}

	
	
	/**
	 * Same line format and silent error handling as metedinos(). basedatos() also runs it again
	 * when the objetos version changes, and by then the trivia table still holds the rows from the
	 * earlier run.
	 */
	public static void metetrivia(){

			try {
				input = Gdx.files.internal("sql/trivia.sql").read();
			
				if (input != null){
						reader = new BufferedReader(new InputStreamReader(input));
						line = reader.readLine(); // Cabecera
						line = reader.readLine();
						while (!line.equals(" ")){ // Utilizo el caracter "espacio" como delimitador del final del fichero.
							dbHandler.execSQL(line);
							line = reader.readLine();
						}
						reader.close();
				}
			} catch (Exception e) {}
		
	}
	
	
	/**
	 * Returns true when the second line of sql/objetos.sql differs from versionbd in objetos row
	 * 1. The two are compared as text.
	 */
	public static boolean nuevaversion(){
		boolean existe = false;

		// Leo la versión del fichero de objetos y la comparo con la guardada en la base de datos.
		input = Gdx.files.internal("sql/objetos.sql").read();
		if (input != null) {
				reader = new BufferedReader(new InputStreamReader(input));
	            try {
	            	
					version = reader.readLine(); // Cabecera
	            	// The first read discards the header, and the second keeps the version line in
	            	// the static field, where basedatos() reads it afterwards.
	            	version = reader.readLine(); // Parámetro VERSION
	            	// Only the first two lines are needed, so the reader is closed here and the
	            	// rest of the script is not read.
	            	reader.close();
				
				} catch (IOException e) {
					
					e.printStackTrace();
				}
		}
		
		try {
				// Needs objetos row 1, which basedatos() only asks for after it has found at least
				// one row in the table.
				cursor = dbHandler.rawQuery("SELECT versionbd FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {
				e.printStackTrace();
		}
		cursor.next();
		// The stored integer is turned into decimal text and compared exactly. A line of "3"
		// against a stored 3 is equal and returns false, while "3 " with a trailing space or "03"
		// returns true.
		if (version.equals(String.valueOf(cursor.getInt(0)))){
			
			cursor.close();
		}else{
			existe = true;
			cursor.close();
		}

		return existe;
		
	}

	
	/**
	 * Releases the album's font, its background, the arrow and no-sticker atlases, the page
	 * textures and the sticker atlas. The der, izq, noCromo, hoja and cNNN regions point into
	 * these textures and must not be drawn afterwards. The album calls this before it leaves and
	 * again when it is disposed, so only the first call after cargaAlbum() releases them.
	 */
	public static void disposeAlbum(){
		if (!cargado) return;
		cargado = false;
		// fInfo is created by cargaAlbum(), so it is released here and not in dispose().
		fInfo.dispose();
		album.dispose();
		derizq.dispose();
		noHayCromos.dispose();
		hojas.dispose();
		cromos.dispose();
		return;
	}

	
	public static void disposeTrivia(){

		return;
	}

	
	/**
	 * Releases what load() created: the last script stream and reader, the database connection,
	 * the atlases, the standalone texture, fonts and sounds. The album assets are left to
	 * disposeAlbum().
	 */
	public static void dispose(){

		if (input != null ){
			try {
				input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Nulling the field makes a repeated call skip this close.
			input = null;
		}

		if (reader != null ){
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			reader = null;
		}
		
		// Needs a cursor to exist; load() normally leaves the one from the sound query, closed
		// already, and closing it again does no harm.
		cursor.close();

		try {
				dbHandler.closeDatabase();
		} catch (SQLiteGdxException e) {
				e.printStackTrace();
		}
		// From here on dbHandler must not be used until basedatos() opens a new connection.
		dbHandler = null;
		

		// Every region assigned in load() points into these atlases and must not be drawn after
		// they are released.
		fondoPrincipal.dispose();
		botones.dispose();
		portada.dispose();
		vidasmal.dispose();
		dinosaurio.dispose();
		fondos.dispose();
		explorador.dispose();
		exploraChico.dispose();
		logodigital.dispose();
		
		// The four fonts built in load(). Each owns its own glyph texture, which is freed with it.
		fBotones.dispose();
		fVidas.dispose();
		fTexto.dispose();
		fInfo2.dispose();
		
		wikipedia.dispose();
		
		// Releases the five sounds loaded at the end of load(); they must not be played after
		// this.
		bien.dispose();
		botons.dispose();
		cromonuevo.dispose();
		mals.dispose();
		slide.dispose();
		
		return;
	
	}
}
