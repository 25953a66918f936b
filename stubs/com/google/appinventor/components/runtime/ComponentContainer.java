// Stand-in for the component runtime's ComponentContainer: what components are built in (a form or
// an arrangement); their views go into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
   ViewGroup layout();
}
