/*
 * Shows the stored best score from GestorDeNivel over the main background, with a menu button that
 * goes back. The screen is drawn once, when the surface is created, by locking the canvas and
 * calling onDraw directly; a touch on the button calls onBackPressed on the hosting Activity.
 */
package Ortiz.Gomez.Juego;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.Boton;

public class PizarraPuntajes extends SurfaceView implements SurfaceHolder.Callback{

	Activity contexto;
	Boton menu;
	Boton botonPlay;
	public PizarraPuntajes(Context context,AttributeSet atributos)
	{
		
		super(context, atributos);
		contexto=(Activity) context;
		this.getHolder().addCallback(this);
		
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
		ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
		
	}

	@SuppressLint("WrongCall")@Override
	public void surfaceCreated(SurfaceHolder holder) {
	
			// The menu bitmap is decoded here as well as in surfaceChanged, because surfaceCreated
			// draws the screen before surfaceChanged runs.
			ContenedorDeImagenes.setBotonMenu(BitmapFactory.decodeResource(getResources(), R.drawable.botonmenu));
		Canvas c= getHolder().lockCanvas();
		onDraw(c);
		getHolder().unlockCanvasAndPost(c);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) 
	{
		// The button rectangle is rebuilt on each draw and is null before the first one;
		// onTouchEvent depends on it.
		menu= new Boton(GestorDeNivel.getPosxBotonMenuPantallaScore(), GestorDeNivel.getPosyBotonMenuPantallaScore(),
				GestorDeNivel.getAnchoBotonMenu(),GestorDeNivel.getAltoBotonMenu());

		canvas.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null,new Rect(0, 0,GestorDeNivel.getAnchoPantalla(),GestorDeNivel.getAltoPantalla()) , null);
		Paint d=new Paint();
		d.setTextSize(GestorDeNivel.getTamanioLetraPuntajeFinal());
		// The score is turned into text by concatenating it with an empty string.
		canvas.drawText(""+GestorDeNivel.getPuntajeMax(),GestorDeNivel.getPosxLetraVistaPuntaje(),GestorDeNivel.getPosyLetraVistaPuntaje(), d);

		canvas.drawBitmap(ContenedorDeImagenes.getBotonMenu(),null,menu.PosicionEnPantalla(),null);
		
	}

	

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Any event that lands on the button goes back; the result of the superclass decides
		// whether later events of the same gesture are delivered.
		if(menu.PosicionEnPantalla().contains((int)event.getX(),(int) event.getY()) )
		{
			contexto.onBackPressed();
		}
		
				return super.onTouchEvent(event);
	}
	
	
}
