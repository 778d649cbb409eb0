/*
 * Checks CountriesDbAdapter against the Android SQLite database that Robolectric provides to the
 * test application. Each test gets a freshly opened adapter in openDatabase, and closeDatabase
 * ends it with closetransaction. Tests that reopen the adapter assign the new instance to db, so
 * the teardown always closes the latest one. Small helpers read columns as text and close cursors
 * after counting. Row counts such as 200, 94 and 4 come from the data set that insertSomeCountries
 * loads.
 */
package com.DravaNex.TourDeFlags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountriesDbAdapterTest {

    private CountriesDbAdapter db;

    @Before
    public void openDatabase() {
        db = newAdapter();
    }

    @After
    public void closeDatabase() {
        // Runs after every test, including tests that replaced db, so it closes whichever adapter
        // is current.
        db.closetransaction();
    }

    private static CountriesDbAdapter newAdapter() {
        return new CountriesDbAdapter(RuntimeEnvironment.getApplication()).open();
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Values are positional in the column order below, and at least seven are needed or indexing
     * fails. Every column is read as a string, so coordinates and zoom compare as text, for
     * example "46.0000" rather than 46.0.
     */
    private static void assertRow(Cursor cursor, String... values) {
        String[] columns = {CountriesDbAdapter.KEY_NAME, CountriesDbAdapter.KEY_CAPITAL,
                CountriesDbAdapter.KEY_CONTINENT, CountriesDbAdapter.KEY_FLAG_PATH,
                CountriesDbAdapter.KEY_LATITUDE, CountriesDbAdapter.KEY_LONGITUDE,
                CountriesDbAdapter.KEY_ZOOM_LEVEL};
        for (int i = 0; i < columns.length; i++) {
            assertEquals(columns[i], values[i], text(cursor, columns[i]));
        }
    }

    /**
     * Closing here lets one-line count assertions avoid leaving cursors open.
     */
    private static int countAndClose(Cursor cursor) {
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void openStartsEmptyAndClosetransactionCommits() {
        // Relies on each test starting with an empty table.
        assertEquals(0, countAndClose(db.fetchAllCountries()));
        db.createCountry("Atlantis", "Poseidonia", "Europe", "images/flags256/atlantis.png", "1", "2", "3");
        // The row is seen after reopening, which shows that closetransaction commits the pending
        // work.
        db.closetransaction();
        db = newAdapter();
        assertEquals(1, countAndClose(db.fetchAllCountries()));
    }

    @Test
    public void closeCommitsAndLetsTheNextOpenIn() {
        db.createCountry("Atlantis", "Poseidonia", "Europe", "images/flags256/atlantis.png", "1", "2", "3");
        // The row survives close(), and the new adapter can open and read it.
        db.close();
        db = newAdapter();
        Cursor cursor = db.fetchCountriesByName("Atlantis");
        assertEquals("Poseidonia", text(cursor, CountriesDbAdapter.KEY_CAPITAL));
        assertEquals(1, countAndClose(cursor));
    }

    @Test
    public void insertSomeCountriesSeedsTwoHundredRows() {
        db.insertSomeCountries();
        assertEquals(200, countAndClose(db.fetchAllCountries()));
        Cursor cursor = db.fetchCountriesByName("France");
        assertEquals(1, cursor.getCount());
        assertRow(cursor, "France", "Paris", "Europe", "images/flags256/france.png", "46.0000", "2.0000", "5");
        cursor.close();
    }

    @Test
    public void createCountryReturnsTheNewRowId() {
        db.createCountry("Atlantis", "Poseidonia", "Europe", "images/flags256/atlantis.png", "1", "2", "3");
        long id = db.createCountry("Lemuria", "Mu", "Asia", "images/flags256/lemuria.png", "-10.5", "80", "6.5");
        Cursor cursor = db.fetchCountriesByName("Lemuria");
        // The id returned by createCountry must equal the KEY_ROWID value stored for that row.
        assertEquals(id, cursor.getLong(cursor.getColumnIndexOrThrow(CountriesDbAdapter.KEY_ROWID)));
        assertRow(cursor, "Lemuria", "Mu", "Asia", "images/flags256/lemuria.png", "-10.5", "80", "6.5");
        cursor.close();
    }

    @Test
    public void fetchAllCountriesStandsOnTheFirstRow() {
        db.createCountry("Atlantis", "Poseidonia", "Europe", "images/flags256/atlantis.png", "1", "2", "3");
        db.createCountry("Lemuria", "Mu", "Asia", "images/flags256/lemuria.png", "4", "5", "6");
        Cursor cursor = db.fetchAllCountries();
        // The fetch already leaves the cursor on row 0, so columns can be read without calling
        // moveToFirst.
        assertEquals(0, cursor.getPosition());
        assertEquals("Atlantis", text(cursor, CountriesDbAdapter.KEY_NAME));
        assertEquals(2, countAndClose(cursor));
    }

    @Test
    public void fetchCountriesByNameMatchesPartOfAName() {
        db.insertSomeCountries();
        Cursor cursor = db.fetchCountriesByName("Guinea");
        assertEquals(0, cursor.getPosition());
        assertEquals(4, countAndClose(cursor));
        // A null or empty name matches every row, and "Guinea" matches 4 rows, so the lookup
        // matches a part of a name.
        assertEquals(200, countAndClose(db.fetchCountriesByName(null)));
        assertEquals(200, countAndClose(db.fetchCountriesByName("")));
        assertEquals(0, countAndClose(db.fetchCountriesByName("Atlantis")));
    }

    @Test
    public void fetchCountriesBySelectionKeepsOnlyTheNamedContinents() {
        db.insertSomeCountries();
        Cursor cursor = db.fetchCountriesBySelection(new String[] {"Asia", "Europe"});
        assertEquals(94, cursor.getCount());
        // A do-while is needed because the cursor already stands on the first row, and a plain
        // while loop would skip it.
        do {
            String continent = text(cursor, CountriesDbAdapter.KEY_CONTINENT);
            assertTrue(continent, continent.equals("Asia") || continent.equals("Europe"));
        } while (cursor.moveToNext());
        cursor.close();
        // Passing all seven continents, or a null entry, must raise IllegalArgumentException
        // instead of returning a cursor.
        assertThrows(IllegalArgumentException.class, () -> db.fetchCountriesBySelection(new String[] {
                "Africa", "Asia", "Europe", "Oceania", "North America", "South America", "Antarctica"}));
        assertThrows(IllegalArgumentException.class,
                () -> db.fetchCountriesBySelection(new String[] {"Asia", null}));
    }

    @Test
    public void deleteAllCountriesTellsWhetherRowsWereRemoved() {
        // An empty table makes deleteAllCountries return false, and it returns true only when rows
        // were removed.
        assertFalse(db.deleteAllCountries());
        db.insertSomeCountries();
        assertTrue(db.deleteAllCountries());
        assertEquals(0, countAndClose(db.fetchAllCountries()));
    }
}
