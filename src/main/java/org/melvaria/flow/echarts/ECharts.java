/*
 * Server-side Vaadin component for the e-charts element, declaring the npm packages and JavaScript
 * modules its client side loads, and giving it a default height.
 */
package org.melvaria.flow.echarts;

import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;
import com.vaadin.flow.component.polymertemplate.PolymerTemplate;

/**
 * The element registers as the custom tag e-charts, which the TypeScript module must define.
 */
@Tag("e-charts")
@NpmPackage.Container({
        // The echarts version is pinned exactly, while the other two packages use caret ranges
        // that accept newer minor releases.
        @NpmPackage(value = "echarts", version = "4.8.0"),
        @NpmPackage(value = "@types/echarts", version = "^4.6.4"),
        @NpmPackage(value = "@polymer/paper-slider", version = "^3.0.1")
})
@JsModule.Container({
        @JsModule("./src/org/melvaria/echarts/echarts.ts"),
        @JsModule("echarts/echarts.all.js"),
})
public class ECharts extends PolymerTemplate<EChartModel> {
    
    public ECharts() {
        // Sets a 300px inline height on every instance; callers can change it through getStyle
        // after construction.
        this.getElement().getStyle().set("height","300px");
    }
    
}
