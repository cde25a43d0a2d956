/*
 * Empty template model, so no properties sync between server and client template.
 */
package org.melvaria.flow.echarts;

import com.vaadin.flow.templatemodel.TemplateModel;

public class EChartModel implements TemplateModel {
    
}
