/*
 * Base obstacle: the constructor sizes it from GestorDeNivel and stacks it using two static fields
 * shared by every instance and subclass. The first obstacle built sits at the cat's position. Each
 * later one gets a random x and a y one obstacle height plus spacing above the last.
 * Comportamiento and Romper do nothing here.
 */
package com.selretor.elementosjuego.obstaculos;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;

import com.selretor.elementosjuego.ElementoVisual;

import java.util.Random;

public class ObstaculoSimple extends ElementoVisual
{
	/**
	 * Count of obstacles built so far; 0 selects placement at the cat's position.
	 */
	public static int obstaculo = 0;
	public static int posyUltimoObstaculo = 0;
	
 public ObstaculoSimple()
 {
	EstablecerTamanios();
	EstablecerPosciciones();
	posyUltimoObstaculo = posy;
	obstaculo ++;
 }
 
 public void Comportamiento()
 {
	 
 }
 
 private void EstablecerTamanios()
 {
	 ancho = GestorDeNivel.getAnchoObstaculoSimple();
	 alto = GestorDeNivel.getAltoObstaculoSimple();
 }
 
 private void EstablecerPosciciones()
 {
	 Random posicionador = new Random();
	 if (obstaculo == 0)
	 {
		posx = GestorDeNivel.getPosxCatJumper();
		posy = GestorDeNivel.getPosyCatJumper();
	 }
	 else
	 {
		// nextInt gives 0 up to screen width minus obstacle width minus 1, so the whole obstacle
		// fits on screen.
		posx = posicionador.nextInt(GestorDeNivel.getAnchoPantalla() - GestorDeNivel.getAnchoObstaculoSimple());
		posy = posyUltimoObstaculo - (GestorDeNivel.getAltoObstaculoSimple()+GestorDeNivel.getEspacioEntreObstaculos());
	 }
 }
 
 @Override
 public Bitmap getImagen()
 {
	 return ContenedorDeImagenes.getObstaculoSimple();
 }
 
 public void Romper ()
 {}
 
}
