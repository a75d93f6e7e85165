package com.ixsafen.workflow;

public final class R {
  private R() {
  }

  public static final class id {
    public static int fragment_container = 0x7f0a014a;

    public static int progress_circular = 0x7f0a027e;

    public static int subtitle = 0x7f0a0398;

    public static int title = 0x7f0a03c3;

    public static int watermark = 0x7f0a0402;

    private id() {
    }
  }

  public static final class layout {
    public static int ixsafen_orchestration_fragment = 0x7f0d00bd;

    public static int workflow_loading_fragment = 0x7f0d0135;

    private layout() {
    }
  }
}
