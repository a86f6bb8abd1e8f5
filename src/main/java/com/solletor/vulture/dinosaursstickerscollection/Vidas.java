/*
 * Keeps a five-life counter that refills one life every 30 minutes, both while the game runs and
 * across gaps between sessions, with the row of id 1 in the objetos table and static fields on
 * Cargador as shared state. guardaEnBd stores the lives, the current minute of the year and the
 * countdown left on the next life. consultavidas reads those back, credits each life that came due
 * while the app was closed and restores the countdown. update then ticks that countdown.
 * minutodelanio must run before minutoActual is read, and both database methods call it first.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.sql.SQLiteGdxException;

import java.util.Calendar;

public class Vidas {
	
	/**
	 * Static scratch state. minutoActual is set by minutodelanio and read by consultavidas and
	 * guardaEnBd; the rest hold intermediate values of a single call.
	 */
	private static int vidas, tiempoQueFalta, minutoDb, diaActual, horaActual, minutoActual, minutoAnio, sonido, ultimoTiempo;
	
	public static void consultavidas(){
		
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT vidas FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {			
			e.printStackTrace();
		}
		
		Cargador.cursor.next();
		vidas = Cargador.cursor.getInt(0);
		Cargador.cursor.close();
		
		minutodelanio();
		
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT minuto FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		
		Cargador.cursor.next();
		// The minuto column holds the countdown minutes that guardaEnBd saved, not a timestamp.
		minutoDb = Cargador.cursor.getInt(0);
		Cargador.cursor.close();
		
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT segundo FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		
		Cargador.cursor.next();
		Cargador.segundos = Cargador.cursor.getInt(0);
		Cargador.cursor.close();
		
		
		
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT ultimot FROM objetos WHERE id = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		
		Cargador.cursor.next();
		// The ultimot column holds the minute of the year at which guardaEnBd last saved.
		ultimoTiempo = Cargador.cursor.getInt(0);
		Cargador.cursor.close();
		
		// A save more than a day ahead of now was made last year, so now is counted on from the
		// end of that year.
		if(ultimoTiempo > minutoActual + 24 * 60){
			Calendar anterior = Calendar.getInstance();
			anterior.add(Calendar.YEAR, -1);
			// Saved at minute 525000, now day 1 at 01:00, which is minute 1500: with a 365-day
			// previous year, now becomes 1500 + 525600 = 527100.
			minutoActual = minutoActual + anterior.getActualMaximum(Calendar.DAY_OF_YEAR) * 24 * 60;
		}
		
		// Each missing life takes 30 minutes to regenerate
		if(vidas == 5){
			// Full lives need no countdown, so the saved seconds are dropped too.
			ultimoTiempo = 0;
			Cargador.minutos = ultimoTiempo;
			Cargador.segundos = 0;
		}else if(vidas == 4){
			// Save minute plus saved countdown is when the next life arrives. The comparison is
			// strict, so a life due exactly now is not credited and leaves a countdown of zero.
			tiempoQueFalta = ultimoTiempo + minutoDb;
			if(tiempoQueFalta < minutoActual){
				vidas = vidas + 1;
				ultimoTiempo = 0;
				Cargador.minutos = ultimoTiempo;
				Cargador.segundos = 0;
			}else{
				// Minutes left = save + countdown - now; Cargador.segundos keeps the saved value.
				ultimoTiempo = ultimoTiempo - (minutoActual - minutoDb);
				Cargador.minutos = ultimoTiempo;
			}
		}else if(vidas == 3){
			// Saved at 10000 with 12 minutes left, now 10020: 10042 is not below now, but 10012
			// is, so one life is added and 10042 - 10020 = 22 minutes remain.
			tiempoQueFalta = minutoDb + 30 + ultimoTiempo;
			if(tiempoQueFalta < minutoActual){
				vidas = vidas + 2;
				ultimoTiempo = 0;
				Cargador.minutos = ultimoTiempo;
				Cargador.segundos = 0;
			}else{
				tiempoQueFalta = minutoDb + ultimoTiempo;
				if(tiempoQueFalta < minutoActual){
					vidas = vidas + 1;
					ultimoTiempo = minutoDb + 30 + ultimoTiempo - minutoActual;
					Cargador.minutos = ultimoTiempo;
				}else{
					tiempoQueFalta = minutoDb;
					ultimoTiempo =  minutoDb + ultimoTiempo - minutoActual;
					Cargador.minutos = ultimoTiempo;
				}
			}
		}else if(vidas == 2){
			// Each further missing life adds 30 minutes past the first due time. The checks run
			// from the largest refill to the smallest, and the minutes left are measured to the
			// next life still due.
			tiempoQueFalta = minutoDb + 30 + 30 + ultimoTiempo;
			if(tiempoQueFalta < minutoActual){
				vidas = vidas + 3;
				ultimoTiempo = 0;
				Cargador.minutos = ultimoTiempo;
				Cargador.segundos = 0;
			}else{
				tiempoQueFalta = minutoDb + 30 + ultimoTiempo;
				if(tiempoQueFalta < minutoActual){
					vidas = vidas + 2;
					ultimoTiempo = minutoDb + 30 + 30 + ultimoTiempo - minutoActual;
					Cargador.minutos = ultimoTiempo;
				}else{
					tiempoQueFalta = minutoDb + ultimoTiempo;
					if(tiempoQueFalta < minutoActual){
						vidas = vidas + 1;
						ultimoTiempo = minutoDb + 30 + ultimoTiempo - minutoActual;
						Cargador.minutos = ultimoTiempo;
					}else{
						tiempoQueFalta = minutoDb;
						ultimoTiempo =  minutoDb + ultimoTiempo - minutoActual;
						Cargador.minutos = ultimoTiempo;
					}
				}
			}
		}else if(vidas == 1){
			tiempoQueFalta = minutoDb + 30 + 30 + 30 + ultimoTiempo;
			if(tiempoQueFalta < minutoActual){
				vidas = vidas + 4;
				ultimoTiempo = 0;
				Cargador.minutos = ultimoTiempo;
				Cargador.segundos = 0;
			}else{
				tiempoQueFalta = minutoDb + 30 + 30 + ultimoTiempo;
				if(tiempoQueFalta < minutoActual){
					vidas = vidas + 3;
					ultimoTiempo = minutoDb + 30 + 30 + 30 + ultimoTiempo - minutoActual;
					Cargador.minutos = ultimoTiempo;
				}else{
					tiempoQueFalta = minutoDb + 30 + ultimoTiempo;
					if(tiempoQueFalta < minutoActual){
						vidas = vidas + 2;
						ultimoTiempo = minutoDb + 30 + 30 + ultimoTiempo - minutoActual;
						Cargador.minutos = ultimoTiempo;
					}else{
						tiempoQueFalta = minutoDb + ultimoTiempo;
						if(tiempoQueFalta < minutoActual){
							vidas = vidas + 1;
							ultimoTiempo = minutoDb + 30 + ultimoTiempo - minutoActual;
							Cargador.minutos = ultimoTiempo;
						}else{
							tiempoQueFalta = minutoDb;
							ultimoTiempo =  minutoDb + ultimoTiempo - minutoActual;
							Cargador.minutos = ultimoTiempo;
						}
					}
				}
			}
		}else if(vidas == 0){
			// Saved at 20000 with 5 left, now 20070: 20125 and 20095 are not below now, 20065 is,
			// so three lives are added and 20095 - 20070 = 25 minutes remain.
			tiempoQueFalta = minutoDb + 30 + 30 + 30 + 30 + ultimoTiempo;
			if(tiempoQueFalta < minutoActual){
				vidas = vidas + 5;
				ultimoTiempo = 0;
				Cargador.minutos = ultimoTiempo;
				Cargador.segundos = 0;
			}else{
				tiempoQueFalta = minutoDb + 30 + 30 + 30 + ultimoTiempo;
				if(tiempoQueFalta < minutoActual){
					vidas = vidas + 4;
					ultimoTiempo = minutoDb + 30 + 30 + 30 + 30 + ultimoTiempo - minutoActual;
					Cargador.minutos = ultimoTiempo;
				}else{
					tiempoQueFalta = minutoDb + 30 + 30 + ultimoTiempo;
					if(tiempoQueFalta < minutoActual){
						vidas = vidas + 3;
						ultimoTiempo = minutoDb + 30 + 30 + 30 + ultimoTiempo - minutoActual;
						Cargador.minutos = ultimoTiempo;
					}else{
						tiempoQueFalta = minutoDb + 30 + ultimoTiempo;
						if(tiempoQueFalta < minutoActual){
							vidas = vidas + 2;
							ultimoTiempo = minutoDb + 30 + 30 + ultimoTiempo - minutoActual;
							Cargador.minutos = ultimoTiempo;
						}else{
							tiempoQueFalta = minutoDb + ultimoTiempo;
							if(tiempoQueFalta < minutoActual){
								vidas = vidas + 1;
								ultimoTiempo = minutoDb + 30 + ultimoTiempo - minutoActual;
								Cargador.minutos = ultimoTiempo;
							}else{
								tiempoQueFalta = minutoDb;
								ultimoTiempo =  minutoDb + ultimoTiempo - minutoActual;
								Cargador.minutos = ultimoTiempo;
							}
						}
					}
				}
			}
		}
		
		// A life count outside 0 to 5 matches no branch and passes through unchanged, with
		// ultimoTiempo still the raw save minute.
		Cargador.totalVidas = vidas;
		Cargador.ultimoTiempo = ultimoTiempo;
	}
	
	// Computes the current minute of the year
	public static void minutodelanio(){
		
		// DAY_OF_YEAR starts at 1, so midnight on the first day gives 1440, not 0. Values compare
		// only within the same calendar year; consultavidas counts on across one new year.
		diaActual = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
		horaActual = diaActual * 24;
		minutoAnio = horaActual * 60;
		// Day 2 at 03:15 gives 2 * 1440 + 3 * 60 + 15 = 3075.
		minutoActual = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60;
		minutoActual = minutoActual + Calendar.getInstance().get(Calendar.MINUTE);
		minutoActual = minutoActual + minutoAnio;
	}
	
	/**
	 * delta is subtracted from Cargador.segundos, so it is the number of seconds elapsed since the
	 * previous call.
	 */
	public static void update(float delta){
		
		if(Cargador.totalVidas == 5){
			Cargador.minutos = 0;
			Cargador.segundos = 0;
		}else{
			if(Cargador.minutos >= 0){
				if(Cargador.segundos > 0){
					Cargador.segundos -= delta;
				}else{
					// Seconds at or below zero roll over: one minute is taken and the seconds
					// reset to 60. A countdown of m minutes and s seconds therefore goes negative
					// about m * 60 + s seconds later.
					Cargador.minutos = Cargador.minutos - 1;
					Cargador.segundos = 60;
				}
			}else{
				Cargador.totalVidas = Cargador.totalVidas + 1;
				// Seconds are still 60 from the rollover, so 29 minutes plus 60 seconds makes 30
				// minutes. Reaching five lives is caught by the check above on the next call.
				Cargador.minutos = 29;
			}
		}
	}
	
	public static void guardaEnBd(){
		
		minutodelanio();
		
		if(Cargador.sonido){
			sonido = 1;
		}else{
			sonido = 0;
		}
		
		try {
			// Writes the values that consultavidas reads back. The cast truncates, so 12.7 seconds
			// are saved as 12, and sound is stored as 1 or 0.
			Cargador.dbHandler.execSQL("UPDATE objetos SET vidas = "+ Cargador.totalVidas +", ultimot = "+ minutoActual +", minuto = "+ Cargador.minutos + ", segundo = "+ (int)Cargador.segundos +", sonido = "+ sonido + " WHERE id = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
	}

}
