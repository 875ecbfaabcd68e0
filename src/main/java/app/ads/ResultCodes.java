/*
 * Holds nineteen int constants that cover every value from 256 to 274 with no gaps, listed out of
 * numeric order. As interface fields they are implicitly public, static and final.
 */
package app.ads;

public interface ResultCodes {
  int resultCode265 = 265;
  int resultCode268 = 268;
  int resultCode261 = 261;
  int resultCode259 = 259;
  int resultCode258 = 258;
  int resultCode260 = 260;
  int resultCode267 = 267;
  int resultCode257 = 257;
  int resultCode264 = 264;
  int resultCode269 = 269;
  int resultCode256 = 256;
  int resultCode270 = 270;
  int resultCode273 = 273;
  int resultCode271 = 271;
  int resultCode266 = 266;
  int resultCode262 = 262;
  int resultCode263 = 263;
  int resultCode272 = 272;
  int resultCode274 = 274;
}
