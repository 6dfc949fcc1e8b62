package androidx.webkit;

public final class R {

  private R() {}

  public static final class attr {

    public static final int a = 2130968628;

    public static final int b = 2130969097;

    public static final int c = 2130969099;

    public static final int d = 2130969100;

    public static final int e = 2130969101;

    public static final int f = 2130969102;

    public static final int g = 2130969103;

    public static final int h = 2130969104;

    public static final int i = 2130969106;

    public static final int j = 2130969107;

    public static final int k = 2130969108;

    public static final int l = 2130969830;

    private attr() {}
  }

  public static final class color {

    public static final int a = 2131100385;

    public static final int b = 2131100386;

    public static final int c = 2131100410;

    public static final int d = 2131100412;

    private color() {}
  }

  public static final class dimen {

    public static final int a = 2131165271;

    public static final int b = 2131165272;

    public static final int c = 2131165273;

    public static final int d = 2131165274;

    public static final int e = 2131165275;

    public static final int f = 2131165276;

    public static final int g = 2131165277;

    public static final int h = 2131165938;

    public static final int i = 2131165939;

    public static final int j = 2131165940;

    public static final int k = 2131165941;

    public static final int l = 2131165942;

    public static final int m = 2131165943;

    public static final int n = 2131165944;

    public static final int o = 2131165945;

    public static final int p = 2131165946;

    public static final int q = 2131165947;

    public static final int r = 2131165948;

    public static final int s = 2131165949;

    public static final int t = 2131165950;

    public static final int u = 2131165951;

    public static final int v = 2131165952;

    private dimen() {}
  }

  public static final class drawable {

    public static final int a = 2131231168;

    public static final int b = 2131231169;

    public static final int c = 2131231170;

    public static final int d = 2131231171;

    public static final int e = 2131231172;

    public static final int f = 2131231173;

    public static final int g = 2131231174;

    public static final int h = 2131231175;

    public static final int i = 2131231176;

    public static final int j = 2131231177;

    public static final int k = 2131231178;

    public static final int l = 2131231179;

    private drawable() {}
  }

  public static final class id {

    public static final int a = 2131296271;

    public static final int b = 2131296275;

    public static final int c = 2131296276;

    public static final int d = 2131296277;

    public static final int e = 2131296278;

    public static final int f = 2131296279;

    public static final int g = 2131296280;

    public static final int h = 2131296281;

    public static final int i = 2131296282;

    public static final int j = 2131296283;

    public static final int k = 2131296284;

    public static final int l = 2131296285;

    public static final int m = 2131296286;

    public static final int n = 2131296287;

    public static final int o = 2131296288;

    public static final int p = 2131296289;

    public static final int q = 2131296290;

    public static final int r = 2131296291;

    public static final int s = 2131296292;

    public static final int t = 2131296293;

    public static final int u = 2131296294;

    public static final int v = 2131296295;

    public static final int w = 2131296296;

    public static final int x = 2131296297;

    public static final int y = 2131296298;

    public static final int z = 2131296299;

    public static final int A = 2131296300;

    public static final int B = 2131296301;

    public static final int C = 2131296302;

    public static final int D = 2131296303;

    public static final int E = 2131296304;

    public static final int F = 2131296305;

    public static final int G = 2131296306;

    public static final int H = 2131296322;

    public static final int I = 2131296324;

    public static final int J = 2131296325;

    public static final int K = 2131296331;

    public static final int L = 2131296332;

    public static final int M = 2131296347;

    public static final int N = 2131296361;

    public static final int O = 2131296383;

    public static final int P = 2131296418;

    public static final int Q = 2131296475;

    public static final int R = 2131296495;

    public static final int S = 2131296497;

    public static final int T = 2131296505;

    public static final int U = 2131296508;

    public static final int V = 2131296525;

    public static final int W = 2131296526;

    public static final int X = 2131296618;

    public static final int Y = 2131296619;

    public static final int Z = 2131296620;

    public static final int a0 = 2131296621;

    public static final int b0 = 2131296672;

    public static final int c0 = 2131296673;

    public static final int d0 = 2131296768;

    public static final int e0 = 2131296769;

    public static final int f0 = 2131296770;

    public static final int g0 = 2131296771;

    public static final int h0 = 2131296775;

    public static final int i0 = 2131296777;

    public static final int j0 = 2131296778;

    public static final int k0 = 2131296779;

    public static final int l0 = 2131296782;

    public static final int m0 = 2131296783;

    public static final int n0 = 2131296801;

    public static final int o0 = 2131296802;

    private id() {}
  }

  public static final class integer {

    public static final int a = 2131361863;

    private integer() {}
  }

  public static final class layout {

    public static final int a = 2131492897;

    public static final int b = 2131492974;

    public static final int c = 2131492975;

    public static final int d = 2131492982;

    public static final int e = 2131492983;

    public static final int f = 2131492987;

    public static final int g = 2131492988;

    private layout() {}
  }

  public static final class string {

    public static final int a = 2131820812;

    private string() {}
  }

  public static final class style {

    public static final int a = 2131886568;

    public static final int b = 2131886569;

    public static final int c = 2131886571;

    public static final int d = 2131886574;

    public static final int e = 2131886576;

    public static final int f = 2131886950;

    public static final int g = 2131886951;

    private style() {}
  }

  public static final class styleable {

    public static final int b = 0;

    public static final int c = 1;

    public static final int d = 2;

    public static final int e = 3;

    public static final int f = 4;

    public static final int h = 0;

    public static final int i = 1;

    public static final int j = 2;

    public static final int k = 3;

    public static final int l = 4;

    public static final int m = 5;

    public static final int n = 6;

    public static final int p = 0;

    public static final int q = 1;

    public static final int r = 2;

    public static final int s = 3;

    public static final int t = 4;

    public static final int u = 5;

    public static final int v = 6;

    public static final int w = 7;

    public static final int x = 8;

    public static final int y = 9;

    public static final int A = 0;

    public static final int B = 1;

    public static final int C = 2;

    public static final int D = 3;

    public static final int E = 4;

    public static final int F = 5;

    public static final int G = 6;

    public static final int H = 7;

    public static final int I = 8;

    public static final int J = 9;

    public static final int K = 10;

    public static final int L = 11;

    public static final int N = 0;

    public static final int O = 1;

    public static final int[] a =
        new int[] {
          16843173, 16843551, 16844359, 2130968628, 2130969201
        };

    public static final int[] g =
        new int[] {
          2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105
        };

    public static final int[] o =
        new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130969097,
          2130969106,
          2130969107,
          2130969108,
          2130969830
        };

    public static final int[] z =
        new int[] {
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
        };

    public static final int[] M = new int[] {16843173, 16844052};

    private styleable() {}
  }
}
