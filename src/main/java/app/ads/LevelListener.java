package app.ads;

public interface LevelListener {
   int LEVEL_ONE = 0x1;
   int LEVEL_TWO = 0x02;

   int LEVEL_LAST = 2;

   int LEVEL_BASE = 0x01;
   int LEVEL_NONE = 0;

   void setLevel(int level);

   void setMode(int mode);

}
