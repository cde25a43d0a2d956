import {PolymerElement, html} from '@polymer/polymer/polymer-element.js';
import * as echarts from 'echarts/echarts.all.js';

class ECharts extends PolymerElement {
    static get template() {
        return html`<style>:host{display:block}</style><div id="chart" style="height:100%"></div>`;
    }

    ready() {
        super.ready();
        echarts.init(this.$.chart).setOption({series: [{type: 'pie', data: [1, 2, 3]}]});
    }
}

customElements.define('e-charts', ECharts);
