/*
 * Serves, at the empty route, a Div view holding one ECharts component.
 */
package org.melvaria.flow.echarts;

import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.router.Route;

@Route("")
public class ExampleView extends Div {
    
    public ExampleView() {
        add(new ECharts());
    }
    
}
