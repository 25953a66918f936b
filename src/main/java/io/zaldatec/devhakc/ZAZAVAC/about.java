package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.Form;

/** The about screen that main opens: not in the project's sources, so an empty screen. */
public class about extends Form {
}
