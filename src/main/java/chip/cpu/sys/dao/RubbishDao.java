package chip.cpu.sys.dao;

import app.ads.RubbishEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishEntity> rubbishEntities);

    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishEntity> queryByPackage(String pkg);

    @Query("select * from rubbish_table")
    List<RubbishEntity> queryAll();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishEntity> queryByType(String type);

    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishEntity> queryJunkCaches();

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRubbish();

}
