/*
 * Declares a Thread subclass that adds no fields or methods of its own.
 */
package com.selretor.music;

public class ReproductorDeMusica extends Thread{
		
}
