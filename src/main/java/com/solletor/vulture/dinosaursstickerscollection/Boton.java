/*
 * Base of the touch buttons. A subclass sets textura and implements funcionamiento, and callers
 * invoke update with the Game to poll input. update asks pulsaBoton whether the current touch,
 * unprojected through the camera into world units, falls inside bordes, and if so runs
 * funcionamiento. Drawing and hit testing both read bordes, so moving it with setBordes moves
 * both.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public abstract class Boton {
	
	protected float x;
	protected float y;
	protected float ancho;
	protected float alto;
	protected Rectangle bordes;
	protected Game game;
	protected OrthographicCamera camara;
	protected TextureRegion textura;
	
	protected float xMinima;
	protected float yMaxima;
	protected float xMaxima;
	protected float yMinima;
	


	public Boton(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		this.camara = camara;
		this.x = x;
		this.y = y;
		this.ancho = ancho;
		this.alto = alto;
		bordes = new Rectangle(x, y, ancho, alto);
		
		// Edges mirrored against Main.ALTO: with Main.ALTO 800, y 100 and alto 50, yMaxima is 700
		// and yMinima is 650.
		xMinima = x;
		yMaxima = Main.ALTO - y;		
		xMaxima = x + bordes.width;
		yMinima = Main.ALTO - (y + bordes.height);
		

	}	
	
	public void draw(SpriteBatch batch) {
		batch.draw(textura, bordes.x, bordes.y, bordes.width, bordes.height);
	}
	
	/**
	 * Draws any region at the given spot, ignoring both bordes and textura.
	 */
	public void draw(SpriteBatch batch, TextureRegion textura, int x, int y, float ancho, float alto) {
		batch.draw(textura, x, y, ancho, alto);
	}
	
	public void update(Game g) {
		if(this.pulsaBoton()){
			this.funcionamiento(g);
		}		
	}

	public abstract void funcionamiento(Game g);
	public boolean pulsaBoton(){
		boolean click = false;
		// isTouched stays true while a finger is down, so funcionamiento runs on every update call
		// during a hold, not once per tap.
		if (Gdx.input.isTouched()) {
			// Screen input has y growing downward; unproject turns it into the camera's world
			// units so it can be compared with bordes.
			Vector3 vector=new Vector3(Gdx.input.getX(),Gdx.input.getY(),0);  
	    	camara.unproject(vector); //recogemos las coordenadas de la pantalla
			if(bordes.contains(vector.x, vector.y)){
				click = true;
			}				
		}
		return click;
	
	}
	
	
	 public Rectangle getBordes() {
		return bordes;
	}
	 
	/**
	 * Changes only bordes; x, y, ancho, alto and the mirrored edges keep their constructor values.
	 */
	public void setBordes(float x, float y, float ancho, float alto) {
		bordes.set(x, y, ancho, alto);
	}
}
