package com.MelviLin.Zentris.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notificationicon=0x7f010000;
    private drawable() {}
  }
}
