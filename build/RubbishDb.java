import com.all.cleaner.CipherCandidateBuilder;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

/**
 * Prints the SQL of the prepackaged rubbish database (asset of AppRubbishDataBase): the table its Room _Impl declares
 * and a few rows, with the fields in the form RubbishRecordUtils.decryptFields reads back (names, packages and root
 * paths encoded with EncodeUtils, file paths encrypted with the key decryptFields derives, the group type it queries).
 * Run by build/rubbish-db.sh on the compiled classes.
 */
public class RubbishDb {
    // package, app name, path below the storage root
    static final String[][] ROWS = {
            {"com.example.removed", "Removed app", "/Android/data/com.example.removed/cache"},
            {"com.example.removed", "Removed app", "/removed_app/logs"},
            {"com.all.cleaner", "Cleaner", "/Android/data/com.all.cleaner/cache"},
    };

    public static void main(String[] args) throws Exception {
        String type = CipherCandidateBuilder.buildSmallAvailable("");
        String key = EncodeUtils.encode(type.getBytes());
        StringBuilder sql = new StringBuilder("PRAGMA user_version = 1;\n"
                + "CREATE TABLE rubbish_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, an TEXT, pn TEXT, gt TEXT, fp TEXT, rp TEXT);\n");
        for (String[] row : ROWS) {
            sql.append("INSERT INTO rubbish_table (an, pn, gt, fp, rp) VALUES (")
                    .append(quote(EncodeUtils.encode(row[1].getBytes()))).append(", ")
                    .append(quote(EncodeUtils.encode(row[0].getBytes()))).append(", ")
                    .append(quote(type)).append(", ")
                    .append(quote(CipherUtils.encrypt(key, row[2]))).append(", NULL);\n");
        }
        System.out.print(sql);
    }

    static String quote(String value) {
        return "'" + value.replace("'", "''") + "'";
    }
}
