package chip.cpu.sys.dao.test;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Access to the rubbish_table.
 */
@Dao
public interface RubbishDao {

    /**
     * Insert, replacing rows on conflict.
     * @param target rows to store.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishRecord> target);

    /**
     * Rows whose gt column differs from the given type.
     * @param type Content group.
     */
    @Query("select * from rubbish_table where gt != :type")
    List<RubbishRecord> findByTypeNot(String type);

    /**
     * Rows whose gt column equals the given type.
     */
    @Query("select * from rubbish_table where gt = :type")
    List<RubbishRecord> findByType(String type);

    /**
     * Query all.
     */
    @Query("select * from rubbish_table")
    List<RubbishRecord> getAll();

}
