/*
 * Keeps a table of countries, each with a capital, a continent, a flag image path, map coordinates
 * and a zoom level, in an Android SQLite database, and hands rows back as cursors. A caller must
 * construct the adapter and call open() before anything else, because mDb stays null until then.
 * open() starts one transaction that stays open for the adapter's whole life, so every insert,
 * delete and query runs inside it. Writes reach the database file only when close() or
 * closetransaction() marks that transaction successful and ends it. The DatabaseHelper creates the
 * table on first use and drops and recreates it on a version change.
 */
package com.DravaNex.TourDeFlags;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CountriesDbAdapter {

    /**
     * Android's CursorAdapter family requires a column named _id, so this name lets the returned
     * cursors feed list adapters directly.
     */
    public static final String KEY_ROWID = "_id";
    public static final String KEY_NAME = "name";
    public static final String KEY_CAPITAL = "capital";
    public static final String KEY_CONTINENT = "continent";
    public static final String KEY_FLAG_PATH = "flag_path";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_ZOOM_LEVEL = "zoom_level";

    /**
     * File name handed to SQLiteOpenHelper; the database is stored under the app's databases
     * directory with this name.
     */
    private static final String DATABASE_NAME = "World";
    private static final String SQLITE_TABLE = "Country";

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which drops the
     * table and so discards every stored country.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Null until open() runs; every query and insert method dereferences it without a check.
     */
    private SQLiteDatabase mDb;
    private final Context mCtx;
    private DatabaseHelper mDbHelper;

    /**
     * Apart from _id, the columns carry no declared type, so SQLite keeps each value as it was
     * bound; createCountry binds only strings, so coordinates and zoom levels come back as text.
     * The "if not exists" clause makes running this statement against an existing table a no-op.
     */
    private static final String DATABASE_CREATE =
            "CREATE TABLE if not exists " + SQLITE_TABLE + " (" +
                    KEY_ROWID + " integer PRIMARY KEY autoincrement," +
                    KEY_NAME + "," +
                    KEY_CAPITAL + "," +
                    KEY_CONTINENT + "," +
                    KEY_FLAG_PATH + "," +
                    KEY_LATITUDE + "," +
                    KEY_LONGITUDE + "," +
                    KEY_ZOOM_LEVEL + " );";



    /**
     * Creates and upgrades the schema for the adapter; a new instance is built on every open()
     * call.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * Constructor for DatabaseHelper
         */
        DatabaseHelper(Context context) {
            // Passing null as the cursor factory gives the default SQLiteCursor for all queries.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            // A read-only connection is skipped since it cannot run writes and is not used by this
            // adapter, which always asks for a writable database.
            if (!db.isReadOnly()) {
                // Enable foreign key constraints
                db.execSQL("PRAGMA foreign_keys=ON;");

                Cursor cursor = db.rawQuery("PRAGMA foreign_keys", null);
                cursor.moveToFirst();

                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        /**
         * Called when the database is created for the first time.
         * @param db The database.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file has no recorded version yet, that is on the first
            // getWritableDatabase() call on a device; the table starts empty and must be filled by
            // insertSomeCountries().
            db.execSQL(DATABASE_CREATE);
        }

        /**
         * Called when the database needs to be upgraded.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping before recreating means the schema always matches DATABASE_CREATE after an
            // upgrade, at the cost of all rows; a caller must repopulate afterwards.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
            onCreate(db);
        }
    }

    /**
     * Constructor for CountriesDbAdapter
     */
    public CountriesDbAdapter(Context ctx) {
        // Only the context is kept; no database work happens until open(), so constructing an
        // adapter is cheap and cannot fail on I/O.
        this.mCtx = ctx;
    }

    /**
     * This method is called to open the database connection after the
     * adapter has been created; it also begins a transaction
     * @throws SQLException if the database cannot be opened for writing.
     */
    public CountriesDbAdapter open() throws SQLException{
        // A fresh helper is created on each open, and close() and closetransaction() close it
        // again, so each open and close pair owns its own helper.
        mDbHelper = new DatabaseHelper(mCtx);
        // On the first call for a device this triggers onCreate; a version change triggers
        // onUpgrade before the database is returned.
        mDb = mDbHelper.getWritableDatabase();
        // Because the transaction stays open until close(), the many inserts of
        // insertSomeCountries() are committed together at the end rather than one by one.
        mDb.beginTransaction();

        // Returning this allows the chained form new CountriesDbAdapter(ctx).open().
        return this;
    }

    /**
     * Marks the transaction successful, ends it and closes the database connection
     */
    public void closetransaction() {
        try {
            // SQLiteDatabase throws IllegalStateException here if no transaction is open or it was
            // already marked successful; catching it keeps the finally block running so the
            // connection is still released.
            mDb.setTransactionSuccessful();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        finally {
            // endTransaction commits when setTransactionSuccessful succeeded above and otherwise
            // rolls back every change made since open().
            mDb.endTransaction();
            // After this the adapter holds a closed database, so any further call other than a new
            // open() fails.
            mDb.close();
            if (mDbHelper != null) {
                // The null check covers an adapter whose helper was never created.
                mDbHelper.close();
            }
        }
    }

    /**
     * This method is called to close the database connection
     */
    public void close() {
        try {
            // Like closetransaction, this marks the transaction successful and ends it, so that
            // it commits, before closing the connection.
            mDb.setTransactionSuccessful();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        finally {
            // Same ordering as in closetransaction(): end the transaction first so it commits,
            // then close the database and finally the helper.
            mDb.endTransaction();
            mDb.close();
            if (mDbHelper != null) {
                mDbHelper.close();
            }
        }
    }

    /**
     * This method creates a new country
     */
    public long createCountry (String name, String capital, String continent,String flag, String latitude, String longitude, String zoom_level ) {
        // Keys are the column constants, so each value lands in the column of the same name;
        // values are bound as parameters, so quotes in names such as N'Djamena need no escaping.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_NAME, name);
        initialValues.put(KEY_CAPITAL, capital);
        initialValues.put(KEY_CONTINENT, continent);
        initialValues.put(KEY_FLAG_PATH, flag);
        initialValues.put(KEY_LATITUDE, latitude);
        initialValues.put(KEY_LONGITUDE, longitude);
        initialValues.put(KEY_ZOOM_LEVEL, zoom_level);

        // insert returns the new _id, or -1 if SQLite rejects the row. No column is unique, so
        // inserting the same country twice yields two rows with different ids.
        return mDb.insert(SQLITE_TABLE, null, initialValues);
    }

    /**
     * This method deletes all countries
     * @return true if deleted, false otherwise
     */
    public boolean  deleteAllCountries() {
        // A null where clause deletes every row and delete returns the count removed; on an
        // already empty table the count is 0 and the method returns false even though nothing
        // failed.
        return mDb.delete(SQLITE_TABLE, null, null) > 0;
    }

    /**
     * Return a Cursor over the countries whose name contains the given text,
     * or over all countries if the text is null or empty
     */
    public Cursor fetchCountriesByName(String name) throws SQLException{
        Cursor cursor;
        // A null or zero-length name takes the unfiltered branch, which gives the same rows as
        // fetchAllCountries().
        if (name == null || name.length() == 0) {
            cursor = mDb.query(SQLITE_TABLE,
                    new String[] {KEY_ROWID, KEY_NAME, KEY_CAPITAL, KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL},
                    null, null, null, null, null);
        }
        else {
            // The text is wrapped in % on both sides and bound as an argument, so "ran" matches
            // "Iran" and "France"; SQLite's LIKE ignores case for ASCII letters, and any % or _
            // inside the text act as wildcards. The distinct flag cannot merge rows here because
            // each row has its own _id.
            cursor = mDb.query(true, SQLITE_TABLE,
                    new String[] {KEY_ROWID, KEY_NAME, KEY_CAPITAL, KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL},
                    KEY_NAME + " like ?", new String[] {"%" + name + "%"},
                    null, null, null, null);
        }
        if (cursor != null) {
            // moveToFirst puts the cursor on the first row so callers can read columns at once;
            // with no matches it returns false and the cursor's count is 0.
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Return a Cursor over the list of all countries in the database based on the selection args.
     * @param selection up to six continent names
     * @return Cursor over the matching countries
     * @throws SQLException
     */
    public Cursor fetchCountriesBySelection(String[] selection) throws SQLException{
        String [] col = {KEY_ROWID, KEY_NAME, KEY_CAPITAL, KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL};
        // Six ORed equality tests, one for each continent value that insertSomeCountries() writes.
        // Each entry of selection fills one placeholder in order; to ask for fewer continents a
        // caller can repeat a name, for example {"Asia", "Europe", "Asia", "Asia", "Asia", "Asia"}
        // returns the Asian and European countries. The = comparison is exact and case-sensitive,
        // so "asia" matches nothing.
        String where = KEY_CONTINENT + "= ? OR "+KEY_CONTINENT + "= ? OR "+KEY_CONTINENT + "= ? OR "+KEY_CONTINENT + "= ? OR "+KEY_CONTINENT + "= ? OR "+KEY_CONTINENT + "= ?";
        // The array goes straight into the bind arguments, so its length has to fit the six
        // placeholders.
        Cursor cursor = mDb.query(SQLITE_TABLE, col, where, selection,null,null,null);

        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }


    /**
     * Return a Cursor over the list of all countries in the database
     * @return Cursor over all countries
     */
    public Cursor fetchAllCountries() {

        // No where clause and no ORDER BY, so every row is returned and the query itself fixes no
        // order.
        Cursor cursor = mDb.query(SQLITE_TABLE, new String[] {
                KEY_ROWID, KEY_NAME, KEY_CAPITAL, KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL}, null, null, null, null, null);

        if (cursor != null) {
            // Leaves the cursor on the first row, matching the other fetch methods, so callers
            // read from the current position instead of calling moveToNext first.
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Populate the original contents of the database.
     */
    public void insertSomeCountries() {
        // Each call goes through createCountry and therefore into the transaction opened by
        // open(); nothing is written to disk until close() or closetransaction(). Calling this
        // method again adds a second copy of every row, so a reload needs deleteAllCountries()
        // first.
        createCountry("Algeria", "Algiers", "Africa", "images/flags256/algeria.png","28.0000","3.0000","5");
        createCountry("Angola", "Luanda", "Africa", "images/flags256/angola.png","-12.5000","18.5000","5");
        createCountry("Benin", "Porto Novo", "Africa", "images/flags256/benin.png","9.5000","2.2500","6.5");
        createCountry("Botswana", "Gaborone", "Africa", "images/flags256/botswana.png","-22.0000","24.0000","5");
        createCountry("Burkina Faso", "Ouagadougou", "Africa", "images/flags256/burkina.png","13.0000","-2.0000","5.5");
        createCountry("Burundi", "Bujumbura", "Africa", "images/flags256/burundi.png","-3.5000","30.0000","7");
        createCountry("Cameroon", "Yaound\ufffd", "Africa", "images/flags256/cameroon.png","6.0000","12.0000","5");
        createCountry("Cape Verde", "Praia", "Africa", "images/flags256/cape_verde.png","15.1111","-23.6167","9");
        createCountry("Central African Republic", "Bangui", "Africa", "images/flags256/central_african_republic.png","7.0000","21.0000","5");
        createCountry("Chad", "N'Djamena", "Africa", "images/flags256/chad.png","15.0000","19.0000","5");
        createCountry("Comoros", "Moroni", "Africa", "images/flags256/comoros.png","-12.1833","44.2333","9");
        // Coordinates are stored exactly as written, so "-0.0000" stays that text; a reader that
        // parses it as a double gets -0.0.
        createCountry("Democratic Republic of the Congo", "Kinshasa", "Africa", "images/flags256/democratic_republic_of_the_congo.png","-0.0000","25.0000","4");
        createCountry("Republic of the Congo", "Brazzaville", "Africa", "images/flags256/republic_of_the_congo.png","-1.0000","15.0000","5");
        createCountry("Djibouti", "Djibouti", "Africa", "images/flags256/djibouti.png","11.5000","43.0000","7");
        createCountry("Egypt", "Cairo", "Africa", "images/flags256/egypt.png","27.0000","30.0000","5");
        createCountry("Equatorial Guinea", "Malabo", "Africa", "images/flags256/equatorial_guinea.png","1.5000","10.0000","7");
        createCountry("Eritrea", "Asmara", "Africa", "images/flags256/eritrea.png","15.0000","39.0000","6");
        createCountry("Ethiopia", "Addis Ababa", "Africa", "images/flags256/ethiopia.png","8.0000","38.0000","5");
        createCountry("Gabon", "Libreville", "Africa", "images/flags256/gabon.png","-1.0000","11.7500","6");
        createCountry("Gambia", "Banjul", "Africa", "images/flags256/gambia.png","13.4667","-16.5667","7");
        createCountry("Ghana", "Accra", "Africa", "images/flags256/ghana.png","8.0000","-2.0000","6");
        createCountry("Guinea", "Conakry", "Africa", "images/flags256/guinea.png","11.0000","-10.0000","5");
        createCountry("Guinea-Bissau", "Bissau", "Africa", "images/flags256/guinea_bissau.png","12.0000","-15.0000","7");
        createCountry("Ivory Coast", "Yamoussoukro", "Africa", "images/flags256/ivory_coast.png","8.0000","-5.0000","5");
        createCountry("Kenya", "Nairobi", "Africa", "images/flags256/kenya.png","1.0000","38.0000","5");
        createCountry("Lesotho", "Maseru", "Africa", "images/flags256/lesotho.png","-29.5000","28.5000","7");
        createCountry("Liberia", "Monrovia", "Africa", "images/flags256/liberia.png","6.5000","-9.5000","6");
        createCountry("Libya", "Tripoli", "Africa", "images/flags256/libya.png","25.0000","17.0000","4");
        createCountry("Madagascar", "Antananarivo", "Africa", "images/flags256/madagascar.png","-20.0000","47.0000","5");
        createCountry("Malawi", "Lilongwe", "Africa", "images/flags256/malawi.png","-13.5000","34.0000","5.5");
        createCountry("Mali", "Bamako", "Africa", "images/flags256/mali.png","17.0000","-4.0000","5");
        createCountry("Mauritania", "Nouakchott", "Africa", "images/flags256/mauritania.png","20.0000","-12.0000","5");
        createCountry("Mauritius", "Port Louis", "Africa", "images/flags256/mauritius.png","-20.2833","57.5500","9");
        createCountry("Morocco", "Rabat", "Africa", "images/flags256/morocco.png","32.0000","-5.0000","5");
        createCountry("Mozambique", "Maputo", "Africa", "images/flags256/mozambique.png","-18.2500","35.0000","5");
        createCountry("Namibia", "Windhoek", "Africa", "images/flags256/namibia.png","-22.0000","17.0000","5");
        createCountry("Niger", "Niamey", "Africa", "images/flags256/niger.png","16.0000","8.0000","5");
        createCountry("Nigeria", "Abuja", "Africa", "images/flags256/nigeria.png","10.0000","8.0000","5");
        createCountry("Rwanda", "Kigali", "Africa", "images/flags256/rwanda.png","-2.0000","30.0000","7");
        createCountry("S\ufffdo Tom\ufffd and Pr\ufffdncipe", "S\ufffdo Tom\ufffd", "Africa", "images/flags256/sao_tome_and_principe.png","0.3300","6.7333","9");
        createCountry("Senegal", "Dakar", "Africa", "images/flags256/senegal.png","14.0000","-14.0000","6");
        createCountry("Seychelles", "Victoria", "Africa", "images/flags256/seychelles.png","-7.1000","52.7667","11");
        createCountry("Sierra Leone", "Freetown", "Africa", "images/flags256/sierra_leone.png","8.5000","-11.5000","7");
        createCountry("Somalia", "Mogadishu", "Africa", "images/flags256/somalia.png","10.0000","49.0000","5");
        createCountry("South Africa", "Pretoria", "Africa", "images/flags256/south_africa.png","-29.0000","24.0000","5");
        // The number of decimal places varies between rows ("6.81" here, four places elsewhere),
        // which makes no difference once the text is parsed as a number.
        createCountry("South Sudan", "Juba", "Africa", "images/flags256/south_sudan.png","6.81","29.68","5");
        createCountry("Sudan", "Khartoum", "Africa", "images/flags256/sudan.png","15.0000","30.0000","5");
        createCountry("Swaziland", "Lobamba", "Africa", "images/flags256/swaziland.png","-26.5000","31.5000","8");
        createCountry("Tanzania", "Dodoma", "Africa", "images/flags256/tanzania.png","-6.0000","35.0000","5");
        createCountry("Togo", "Lom\ufffd", "Africa", "images/flags256/togo.png","8.0000","1.1667","7");
        createCountry("Tunisia", "Tunis", "Africa", "images/flags256/tunisia.png","34.0000","9.0000","6");
        createCountry("Uganda", "Kampala", "Africa", "images/flags256/uganda.png","1.0000","32.0000","6");
        createCountry("Zambia", "Lusaka", "Africa", "images/flags256/zambia.png","-15.0000","30.0000","5");
        createCountry("Zimbabwe", "Harare", "Africa", "images/flags256/zimbabwe.png","-20.0000","30.0000","5");
        createCountry("Somaliland", "Hargeisa", "Africa", "images/flags256/somaliland.png","9.3300","44.0000","5");
        createCountry("Sahrawi Arab Democratic Republic", "El Aai\ufffdn", "Africa", "images/flags256/sahrawi_arab_democratic_republic.png","25.000","-13.0000","5");
        // From here the continent string is "Asia"; it is one of the six exact values
        // fetchCountriesBySelection() can match.
        createCountry("Afghanistan", "Kabul", "Asia", "images/flags256/afghanistan.png","33.0000","65.0000","5");
        createCountry("Armenia", "Yerevan", "Asia", "images/flags256/armenia.png","40.0000","45.0000","6");
        createCountry("Azerbaijan", "Baku", "Asia", "images/flags256/azerbaijan.png","40.5000","47.5000","6");
        createCountry("Bahrain", "Manama", "Asia", "images/flags256/bahrain.png","26.0000","50.5500","9");
        createCountry("Bangladesh", "Dhaka", "Asia", "images/flags256/bangladesh.png","24.0000","90.0000","6");
        createCountry("Bhutan", "Thimphu", "Asia", "images/flags256/bhutan.png","27.5000","90.5000","6");
        createCountry("Brunei", "Bandar Seri Begawan", "Asia", "images/flags256/brunei.png","4.4000","114.6667","8");
        // Zoom levels may hold a half step such as "5.5", so a reader must parse them as decimals
        // rather than integers.
        createCountry("Cambodia", "Phnom Penh", "Asia", "images/flags256/cambodia.png","13.0000","105.0000","5.5");
        createCountry("China", "Beijing", "Asia", "images/flags256/china.png","35.0000","105.0000","3");
        createCountry("Georgia", "Tbilisi", "Asia", "images/flags256/georgia.png","42.0000","43.5000","6");
        createCountry("India", "New Delhi", "Asia", "images/flags256/india.png","20.0000","77.0000","4");
        createCountry("Indonesia", "jakarta", "Asia", "images/flags256/indonesia.png","-5.0000","120.0000","5.5");
        createCountry("Iran", "Tehran", "Asia", "images/flags256/iran.png","32.0000","53.0000","4.5");
        createCountry("Iraq", "Bagdad", "Asia", "images/flags256/iraq.png","33.0000","44.0000","5");
        createCountry("Israel", "Jerusalem", "Asia", "images/flags256/israel.png","31.5000","34.7500","6.5");
        createCountry("Japan", "Tokyo", "Asia", "images/flags256/japan.png","36.0000","138.0000","5");
        createCountry("Jordan", "Amman", "Asia", "images/flags256/jordan.png","31.0000","36.0000","6");
        createCountry("Kazakhstan", "Astana", "Asia", "images/flags256/kazakhstan.png","48.0000","68.0000","3.5");
        createCountry("North Korea", "Pyongyang", "Asia", "images/flags256/north_korea.png","40.0000","127.0000","6");
        createCountry("South Korea", "Seul", "Asia", "images/flags256/south_korea.png","37.0000","127.5000","6");
        createCountry("Kuwait", "Kuwait City" ,  "Asia", "images/flags256/kuwait.png","29.3375","47.6581","7");
        createCountry("Kyrgyzstan", "Bishkek", "Asia", "images/flags256/kyrgyzstan.png","41.0000","75.0000","5");
        createCountry("Laos", "Vientiane", "Asia", "images/flags256/laos.png","18.0000","105.0000","5");
        createCountry("Lebanon", "Beirut", "Asia", "images/flags256/lebanon.png","33.8333","35.8333","7.5");
        createCountry("Malaysia", "Kuala Lumpur", "Asia", "images/flags256/malaysia.png","2.5000","112.5000","6");
        createCountry("Maldives", "Male", "Asia", "images/flags256/maldives.png","1.2000","73.2200","10");
        createCountry("Mongolia", "Ulaanbaatar", "Asia", "images/flags256/mongolia.png","46.0000","105.0000","3.5");
        createCountry("Myanmar", "Nay Pyi Taw", "Asia", "images/flags256/myanmar.png","22.0000","98.0000","5");
        createCountry("Nepal", "Kathmandu", "Asia", "images/flags256/nepal.png","28.0000","84.0000","5");
        createCountry("Oman", "Muscat", "Asia", "images/flags256/oman.png","21.0000","57.0000","5");
        createCountry("Pakistan", "Islamabad", "Asia", "images/flags256/pakistan.png","30.0000","70.0000","5");
        createCountry("Palestine", "Jerusalem", "Asia", "images/flags256/palestine.png","32.0000","35.2500","8");
        createCountry("Philippines", "Manila", "Asia", "images/flags256/philippines.png","13.0000","122.0000","5");
        createCountry("Qatar", "Doha", "Asia", "images/flags256/qatar.png","25.5000","51.2500","7");
        createCountry("Saudi Arabia", "Riyadh", "Asia","images/flags256/saudi_arabia.png", "25.0000","45.0000","4.5");
        createCountry("Singapore", "Singapore", "Asia","images/flags256/singapore.png", "1.3667","103.8000","9");
        createCountry("Sri Lanka", "Kolombo", "Asia","images/flags256/sri_lanka.png", "7.0000","81.0000","7");
        createCountry("Syria", "Damascus", "Asia","images/flags256/syria.png", "35.0000","38.0000","5.5");
        createCountry("Tajikistan", "Dushanbe", "Asia","images/flags256/tajikistan.png", "39.0000","71.0000","5.5");
        createCountry("Thailand", "Bangkok", "Asia", "images/flags256/thailand.png","15.0000","100.0000","5");
        // This row carries six decimal places of latitude, more than the four most rows use; the
        // text is kept as given.
        createCountry("Timor-Leste", "Dili", "Asia", "images/flags256/timor_leste.png","-8.874217","125.7275","6.5");
        createCountry("Turkey", "Ankara", "Asia","images/flags256/turkey.png", "39.0000","35.0000","4.5");
        createCountry("Turkmenistan", "Ashgabat", "Asia","images/flags256/turkmenistan.png", "40.0000","60.0000","5");
        createCountry("Uzbekistan", "Tashkent", "Asia","images/flags256/uzbekistan.png", "41.0000","64.0000","5");
        createCountry("United Arab Emirates", "Abu Dhabi", "Asia","images/flags256/uae.png", "24.0000","54.0000","6");
        createCountry("Vietnam", "Hanoi", "Asia","images/flags256/vietnam.png", "14.0333","107.9000","5");
        createCountry("Yemen", "Sana'a", "Asia","images/flags256/yemen.png", "15.0000","48.0000","5");
        createCountry("Taiwan","Taipei","Asia","images/flags256/taiwan.png","23.5000","121.0000","7");
        // From here the continent string is "Europe".
        createCountry("Albania", "Tirana", "Europe","images/flags256/albania.png","41.0000","20.0000","7");
        createCountry("Andorra", "Andorra la Vella", "Europe","images/flags256/andorra.png","42.5000","1.5000","9");
        createCountry("Austria", "Vienna", "Europe","images/flags256/austria.png", "47.3333","13.3333","6");
        createCountry("Belarus", "Minsk", "Europe","images/flags256/belarus.png", "53.0000","28.0000","5");
        createCountry("Belgium", "Brussels", "Europe","images/flags256/belgium.png", "50.8333","4.0000","6");
        createCountry("Bosnia and Herzegovina", "Sarajevo", "Europe","images/flags256/bosnia_and_herzegovina.png", "44.0000","18.0000","6");
        createCountry("Bulgaria", "Sofia", "Europe","images/flags256/bulgaria.png", "43.0000","25.0000","6");
        createCountry("Croatia", "Zagreb", "Europe","images/flags256/croatia.png", "45.1667","15.5000","6");
        createCountry("Cyprus", "Nicosia", "Europe","images/flags256/cyprus.png", "35.0000","33.0000","7.5");
        createCountry("Czech Republic", "Prague", "Europe","images/flags256/czech_republic.png", "49.7500","15.5000","6");
        createCountry("Denmark", "Copenhagen", "Europe","images/flags256/denmark.png", "56.0000","10.0000","6");
        createCountry("Estonia", "Tallinn", "Europe","images/flags256/estonia.png", "59.0000","26.0000","6");
        createCountry("Finland", "Helsinki", "Europe","images/flags256/finland.png", "64.0000","26.0000","4");
        createCountry("France","Paris","Europe","images/flags256/france.png","46.0000","2.0000","5");
        createCountry("Germany", "Berlin", "Europe","images/flags256/germany.png", "51.0000","9.0000","5");
        createCountry("Greece", "Athens", "Europe","images/flags256/greece.png", "39.0000","22.0000","6");
        createCountry("Hungary", "Budapest", "Europe","images/flags256/hungary.png", "47.0000","20.0000","6");
        createCountry("Iceland", "Reykjav\ufffdk", "Europe","images/flags256/iceland.png", "65.0000","-18.0000","5");
        createCountry("Ireland", "Dublin", "Europe","images/flags256/ireland.png", "53.0000","-8.0000","6");
        createCountry("Italy", "Rome", "Europe","images/flags256/italy.png", "42.8333","12.8333","5");
        createCountry("Latvia", "Riga", "Europe","images/flags256/latvia.png", "57.0000","25.0000","6");
        createCountry("Liechtenstein", "Vaduz", "Europe","images/flags256/liechtenstein.png", "47.1667","9.5333","10");
        createCountry("Lithuania", "Vilnius", "Europe","images/flags256/lithuania.png", "56.0000","24.0000","6");
        createCountry("Luxembourg", "Luxembourg", "Europe","images/flags256/luxembourg.png", "49.7500","6.1667","8");
        createCountry("Macedonia", "Skopje", "Europe","images/flags256/macedonia.png", "41.8333","22.0000","7");
        createCountry("Malta", "Valletta", "Europe","images/flags256/malta.png", "35.8333","14.5833","9");
        createCountry("Moldova", "Kishinev", "Europe","images/flags256/moldova.png", "47.0000","29.0000","6");
        createCountry("Monaco", "Monaco", "Europe","images/flags256/monaco.png","43.7328","7.4197","11");
        createCountry("Montenegro", "Podgorica", "Europe","images/flags256/montenegro.png", "42.0000","19.0000","7");
        createCountry("Netherlands", "Amsterdam", "Europe","images/flags256/netherlands.png", "52.5000","5.7500","6");
        createCountry("Norway", "Oslo", "Europe","images/flags256/norway.png", "62.0000","10.0000","4");
        createCountry("Poland", "Warsaw", "Europe","images/flags256/poland.png", "52.0000","20.0000","5");
        createCountry("Portugal", "Lisbon", "Europe","images/flags256/portugal.png", "39.5000","-8.0000","6");
        createCountry("Romania", "Bucharest", "Europe","images/flags256/romania.png", "46.0000","25.0000","5");
        // The continent column holds one value per row, so this country is returned only when
        // "Europe" is among the selection arguments.
        createCountry("Russia", "Moscow", "Europe","images/flags256/russia.png", "60.0000","100.0000","3");
        createCountry("San Marino", "San Marino", "Europe","images/flags256/san_marino.png", "43.7667","12.4167","9");
        createCountry("Serbia", "Belagrade", "Europe","images/flags256/serbia.png", "44.0000","21.0000","6");
        createCountry("Slovakia", "Bratislava", "Europe","images/flags256/slovakia.png", "48.6667","19.5000","6");
        createCountry("Slovenia", "Ljubljana", "Europe","images/flags256/slovenia.png", "46.0000","15.0000","7");
        createCountry("Spain", "Madrid", "Europe","images/flags256/spain.png", "40.0000","-4.0000","5");
        createCountry("Sweden", "stockholm", "Europe","images/flags256/sweden.png", "62.0000","15.0000","4");
        createCountry("Switzerland", "Bern", "Europe","images/flags256/switzerland.png", "47.0000","8.0000","6.5");
        createCountry("Ukraine", "Keiv", "Europe","images/flags256/ukraine.png", "49.0000","32.0000","4");
        createCountry("United Kingdom", "London", "Europe","images/flags256/uk.png", "54.0000","-2.0000","5");
        createCountry("Vatican City", "Vatican City", "Europe","images/flags256/vatican_city.png", "41.9000","12.4500","8");
        createCountry("Kosovo", "Prishtina", "Europe","images/flags256/kosovo.png", "42.6000","20.8500","7");
        // From here the continent string is "Oceania".
        createCountry("Australia", "Canberra", "Oceania", "images/flags256/australia.png","-27.0000","133.0000","3");
        createCountry("Fiji", "Suva", "Oceania", "images/flags256/fiji.png","-18.0000","179.0000","7");
        createCountry("Kiribati", "Tarawa", "Oceania", "images/flags256/kiribati.png","1.3333","172.9900","12");
        createCountry("Marshall Islands", "Majuro", "Oceania", "images/flags256/marshall_islands.png","7.0667","171.2667","10");
        createCountry("Micronesia", "Palikir", "Oceania", "images/flags256/micronesia.png","7.4167","158.8833","9");
        createCountry("Nauru", "Yaren", "Oceania", "images/flags256/nauru.png","-0.5333","166.9333","12");
        createCountry("New Zealand", "Wellington", "Oceania", "images/flags256/new_zealand.png","-41.0000","174.0000","5");
        createCountry("Palau", "Melekeok", "Oceania", "images/flags256/palau.png","7.4667","134.5500","8");
        createCountry("Papua New Guinea", "Port Moresby", "Oceania", "images/flags256/papua_new_guinea.png","-6.0000","147.0000","5");
        // Longitudes run from -180 to 180, so Pacific countries east of the date line, like this
        // one, carry negative values.
        createCountry("Samoa", "Apia", "Oceania", "images/flags256/samoa.png","-14.0000","-172.000","8");
        createCountry("Solomon Islands", "Honiara", "Oceania", "images/flags256/solomon_islands.png","-8.0000","159.1833","7");
        createCountry("Tonga", "Nuku'alofa", "Oceania", "images/flags256/tonga.png","-20.5878","-174.8103","8");
        createCountry("Tuvalu", "Funafuti", "Oceania", "images/flags256/tuvalu.png","-7.4750","178.0056","6");
        createCountry("Vanuatu", "Port Vila", "Oceania", "images/flags256/vanuatu.png","-17.7500","168.3000","6");
        // From here the continent string is "North America", a two-word value that must be passed
        // to fetchCountriesBySelection() with its space.
        createCountry("Antigua and Barbuda", "St. John's", "North America","images/flags256/antigua_and_barbuda.png","17.0500","-61.8000","9");
        createCountry("Bahamas", "Nassau", "North America","images/flags256/bahamas.png","23.9167","-77.6667","8");
        createCountry("Barbados", "Bridgetown", "North America","images/flags256/barbados.png","13.1667","-59.5333","10");
        createCountry("Belize", "Belmopan", "North America","images/flags256/belize.png","17.2500","-88.7500","7");
        createCountry("Canada", "Ottawa", "North America","images/flags256/canada.png","60.0000","-95.0000","2.5");
        createCountry("Costa Rica", "San Jos\ufffd", "North America","images/flags256/costarica.png","10.0000","-84.0000","7");
        createCountry("Cuba", "Havana", "North America","images/flags256/cuba.png","21.5000","-80.0000","5.5");
        createCountry("Dominica", "Roseau", "North America","images/flags256/dominica.png","15.4167","-61.3333","8.5");
        createCountry("Dominican Republic", "Santo Domingo", "North America", "images/flags256/dominican_republic.png","19.0000","-70.6667","7");
        createCountry("El Salvador", "San Salvador", "North America","images/flags256/el_salvador.png","13.8333","-88.9167","7");
        createCountry("Grenada", "St. George's", "North America","images/flags256/grenada.png","12.1167","-61.6667","9");
        createCountry("Guatemala", "Guatemala City", "North America","images/flags256/guatemala.png","15.5000","-90.2500","6");
        createCountry("Haiti", "Port-au-Prince", "North America","images/flags256/haiti.png","19.0000","-72.4167","7");
        createCountry("Honduras", "Tegucigalpa", "North America","images/flags256/honduras.png","15.0000","-86.5000","6");
        createCountry("Jamaica", "Kingston", "North America","images/flags256/jamaica.png","18.2500","-77.5000","7");
        createCountry("Mexico", "Mexico City", "North America","images/flags256/mexico.png","23.0000","-102.0000","4");
        createCountry("Nicaragua", "Managua", "North America","images/flags256/nicaragua.png","13.0000","-85.0000","6");
        createCountry("Panama", "Panama City", "North America","images/flags256/panama.png","9.0000","-80.0000","6");
        createCountry("Saint Kitts and Nevis", "Basseterre", "North America", "images/flags256/saint_kitts_and_nevis.png","17.3333","-62.7500","9");
        createCountry("Saint Lucia", "Castries", "North America","images/flags256/saint_lucia.png","13.8833","-61.1333","9");
        createCountry("Saint Vincent and the Grenadines", "Kingstown", "North America", "images/flags256/saint_vincent_and_the_grenadines.png", "13.2500","-61.2000","10");
        createCountry("Trinidad and Tobago", "Port of Spain", "North America","images/flags256/trinidad_and_tobago.png","10.6667","-61.5167","8");
        // The comma inside the capital is harmless because values are bound through ContentValues
        // rather than joined into SQL text.
        createCountry("United States", "Washington, D.C.", "North America","images/flags256/us.png","38.0000","-97.0000","3");
        createCountry("Greenland", "Nuuk", "North America","images/flags256/greenland.png","72.0000","-40.0000","3");
        // From here the continent string is "South America", the last of the six values.
        createCountry("Argentina", "Buenos Aires", "South America","images/flags256/argentina.png", "-34.0000","-64.0000","3");
        createCountry("Bolivia", "La Paz", "South America","images/flags256/bolivia.png","-17.0000","-65.0000","5");
        createCountry("Brazil", "Brasilia", "South America","images/flags256/brazil.png","-10.0000","-55.0000","3");
        createCountry("Chile", "Santiago", "South America","images/flags256/chile.png","-30.0000","-71.0000","3");
        createCountry("Colombia", "Bogota", "South America","images/flags256/colombia.png","4.0000","-72.0000","5");
        createCountry("Ecuador", "Quito", "South America","images/flags256/ecuador.png","-2.0000","-77.5000","5");
        createCountry("Guyana", "Georgetown", "South America","images/flags256/guyana.png","5.0000","-59.0000","5");
        createCountry("Paraguay", "Asunci\ufffdn", "South America","images/flags256/paraguay.png","-23.0000","-58.0000","5");
        createCountry("Peru", "Lima", "South America","images/flags256/peru.png","-10.0000","-76.0000","4.5");
        createCountry("Suriname", "Paramaribo", "South America","images/flags256/suriname.png","4.0000","-56.0000","6");
        createCountry("Uruguay", "Montevideo", "South America","images/flags256/uruguay.png","-33.0000","-56.0000","6");
        // This is the last insert; the whole list becomes visible to other connections only after
        // the transaction ends successfully.
        createCountry("Venezuela", "Caracas", "South America","images/flags256/venezuela.png", "8.0000","-66.0000","5");
    }

}
