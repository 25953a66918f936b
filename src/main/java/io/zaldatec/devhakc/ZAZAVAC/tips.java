package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.Form;

/** The tips screen that main opens: not in the project's sources, so an empty screen. */
public class tips extends Form {
}
