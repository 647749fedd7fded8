// Stand-in for the Kawa class kawa.lib.ports, written from its callers in this project.
package kawa.lib;

import gnu.kawa.functions.Format;

/** Scheme output: the current output port is standard output. */
public class ports {
  public static void display(Object value) {
    // Kawa writes to the current output port instead.
    System.out.print(Format.formatToString(0, "~A", value));
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
