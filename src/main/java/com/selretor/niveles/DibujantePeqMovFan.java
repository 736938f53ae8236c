/*
 * Reuses the basic obstacle stage but replaces each fallen obstacle with a small, movible or ghost
 * obstacle. The small share shrinks as more obstacles are created.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePeqMovFan extends DibujanteObstaculosBasicos {

	public DibujantePeqMovFan(Pizarra pizarra, int probabilidadNormal,int razonCambio,int necesarioParaAcabar, int idMusica) {
		super(pizarra,probabilidadNormal,razonCambio,necesarioParaAcabar,idMusica);
	}
	
	/**
	 * With p=52, rolls 0–51 give small, 52–75 movible and 76–99 ghost. p falls over the stage, so
	 * small obstacles grow rarer.
	 */
	public ObstaculoSimple CrearNuevoTipoDeObstaculo(){
		
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		return 	(nSuerte<p)?new ObstaculoPequenio():
					(nSuerte<(p/2 + 50) ?new ObstaculoMovible():
						(nSuerte<100?new ObstaculoFantasma():null));
	}

}
