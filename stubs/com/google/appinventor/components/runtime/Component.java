// Stand-in for the component runtime's Component: anything that raises events, through the form that
// it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
   Form form();
}
