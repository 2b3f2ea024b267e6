/*
 * Keeps the CounterRef it is given in its final module field and adds nothing else.
 */
package app.di;

import app.service.ServiceComponent;

public final class ModuleComponent implements ServiceComponent, D6.a_2, push.AppComponent {

    public final CounterRef module;

    public ModuleComponent(CounterRef module) {
        this.module = module;
    }
}
