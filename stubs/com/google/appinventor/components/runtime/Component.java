// Stand-in for App Inventor's Component interface: anything that lives on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form form();
}
