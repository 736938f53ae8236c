/*
 * Reuses the basic obstacle stage and changes only which obstacle replaces one that falls off the
 * screen: a simple, a cambiante or a rompible obstacle, with the simple share shrinking as the
 * stage goes on.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoCambiante;
import com.selretor.elementosjuego.obstaculos.ObstaculoRompible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DIbujanteSimpRompCambiante extends DibujanteObstaculosBasicos{
	
	public DIbujanteSimpRompCambiante(Pizarra pizarra, int idMusica) {
		super(pizarra,idMusica);
	}

	public DIbujanteSimpRompCambiante(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar, idMusica);
	}

/**
 * The roll splits 0–99 into three bands. With p=52, 0–51 gives simple, 52–75 cambiante and 76–99
 * rompible. nextInt(100) is always below 100, so the last band always yields a rompible.
 */
public ObstaculoSimple CrearNuevoTipoDeObstaculo(){
		
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		return 	(nSuerte<p)?new ObstaculoSimple():
					(nSuerte<(p/2 + 50) ? new ObstaculoCambiante():
						(nSuerte<100 ?new ObstaculoRompible():null));
	}
}
