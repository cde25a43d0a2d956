const {test} = require('node:test');
const {chromium} = require('playwright-core');

test('example draws a chart', async () => {
    const browser = await chromium.launch({executablePath: '/usr/bin/chromium'});
    const page = await browser.newPage();
    await page.goto('http://localhost:8080/');
    await page.waitForSelector('e-charts canvas', {timeout: 600000});
    await browser.close();
});
