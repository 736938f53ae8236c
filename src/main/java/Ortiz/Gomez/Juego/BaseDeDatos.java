/*
 * Persists game progress in a local SQLite database with two tables, one holding a score and one
 * holding a level together with a character string. Each insert method clears its table before
 * writing, so a table keeps at most one row. Each getter walks every returned row and keeps the
 * last value, falling back to 1000, 1 or "R" when the table is empty. onUpgrade drops and
 * recreates both tables, so raising VBD discards the saved values.
 */
package Ortiz.Gomez.Juego;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BaseDeDatos extends SQLiteOpenHelper {
    static String NBD = "JUEGOSSS";
    /**
     * SQLiteOpenHelper compares this with the stored version on open, and a higher value triggers
     * onUpgrade.
     */
    static int VBD = 1;

    static String TABLA_PUNTAJES = "PUNTAJES";
    static String TABLA_NIVEL = "NIVEL";
    static String C_PUNTAJE = "PUNTOS";
    static String C_NIVEL = "NIVEL";
    static String C_PERSONAJE="PERSONAJE";

    public BaseDeDatos(Context contexto){
        super(contexto, NBD, null, VBD);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table "+TABLA_PUNTAJES+" ("+C_PUNTAJE+" int);");
        db.execSQL("create table "+TABLA_NIVEL+" ("+C_NIVEL+" int,"+C_PERSONAJE+" text);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists "+TABLA_PUNTAJES);
        db.execSQL("drop table if exists "+TABLA_NIVEL);
        onCreate(db);
    }

    /**
     * Only forces the database to be created or opened; the returned handle is discarded, and
     * every other method asks for its own.
     */
    public void abrir(){this.getWritableDatabase();
    }

    public void cerrar(){
        this.close();
    }

    public void insertarPuntaje(int puntaje) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Clearing first makes this a replace: insertarPuntaje(500) followed by
        // insertarPuntaje(300) leaves only 300, which getPuntajeMax then returns.
        db.execSQL("DELETE FROM "+TABLA_PUNTAJES+";");
        db.execSQL("INSERT INTO "+TABLA_PUNTAJES+" VALUES ("+puntaje+");");
    }

    public void insertarNivel(int nivel, String Personaje) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM "+TABLA_NIVEL+";");
        // Values are bound to the two placeholders in column order, level first and then
        // character.
        db.execSQL("INSERT INTO "+TABLA_NIVEL+" VALUES (?, ?);", new Object[]{nivel, Personaje});
    }

    public int getPuntajeMax() {
        // Returned unchanged when the table has no row, because the loop below never runs.
        int p = 1000;
        Cursor busqueda;
        SQLiteDatabase db = this.getWritableDatabase();
        String[] valor = {C_PUNTAJE};

        busqueda = db.query(TABLA_PUNTAJES, valor, null, null, null, null, null);

        if (busqueda != null) {
            busqueda.moveToFirst();
            while (!busqueda.isAfterLast()) {
                p = busqueda.getInt(0);
                busqueda.moveToNext();
            }
            busqueda.close();
            return p;
        } else {
            busqueda.close();
            return p;
        }
    }

    public int getNivel() {
        int n = 1;
        Cursor busqueda;
        SQLiteDatabase db = this.getWritableDatabase();

        String[] valor = {C_NIVEL};

        busqueda = db.query(TABLA_NIVEL, valor, null, null, null, null, null);

        if (busqueda != null) {
            busqueda.moveToFirst();
            while (!busqueda.isAfterLast()) {
                n = busqueda.getInt(0);
                busqueda.moveToNext();
            }
            busqueda.close();
            return n;
        } else {
            busqueda.close();
            return n;
        }
    }

    public String getPersonaje() {
        String n = "R";
        Cursor busqueda;
        SQLiteDatabase db = this.getWritableDatabase();

        String[] valor = {C_PERSONAJE};

        // Reads the same single row as getNivel, so both values come from the last insertarNivel
        // call.
        busqueda = db.query(TABLA_NIVEL, valor, null, null, null, null, null);

        if (busqueda != null) {
            busqueda.moveToFirst();
            while (!busqueda.isAfterLast()) {
                n = busqueda.getString(0);
                busqueda.moveToNext();
            }
            busqueda.close();
            return n;
        } else {
            busqueda.close();
            return n;
        }
    }
}
