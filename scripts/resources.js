// Writes target/res for aapt: public.xml, which keeps R.java's own ids, and each
// asset that R names, copied from its npm package in node_modules.
const fs = require('fs');
const path = require('path');

const out = 'target/res';
const ids = {};
let type;
for (const line of fs.readFileSync('src/main/java/com/lannorio/app/R.java', 'utf8').split('\n')) {
  const nested = line.match(/class (\w+) \{/);
  if (nested) type = nested[1];
  const field = line.match(/int (\w+) = (0x\w+);/);
  if (field) ids[type + '/' + field[1]] = field[2];
}

fs.rmSync(out, {recursive: true, force: true});
fs.mkdirSync(out + '/values', {recursive: true});
const publics = Object.entries(ids).map(([key, id]) => {
  const [type, name] = key.split('/');
  return `  <public type="${type}" name="${type == 'style' ? name.replace(/_/g, '.') : name}" id="${id}"/>\n`;
});
fs.writeFileSync(out + '/values/public.xml', '<resources>\n' + publics.join('') + '</resources>\n');

// React Native names an asset after its path: extension and scale dropped, '/' to '_',
// then only a-z, 0-9 and '_' kept. An .android or @Nx file wins over the plain one.
const densities = {1: 'mdpi', 2: 'xhdpi', 3: 'xxhdpi', 4: 'xxxhdpi'};
const chosen = {};
for (const file of fs.readdirSync('node_modules', {recursive: true})) {
  const asset = file.match(/^(.*?)(@(\d)x)?(\.android|\.ios)?\.(png|xml|ttf|otf)$/);
  if (!asset || asset[4] == '.ios') continue;
  const name = ('node_modules/' + asset[1]).toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
  const font = asset[5] == 'ttf' || asset[5] == 'otf';
  if (!ids[(font ? 'raw/' : 'drawable/') + name]) continue;
  const dir = font ? 'raw' : 'drawable-' + densities[asset[3] || 1];
  const rank = (asset[4] ? 2 : 0) + (asset[2] ? 1 : 0);
  const key = dir + '/' + name;
  if (!chosen[key] || chosen[key].rank < rank) chosen[key] = {file, rank, ext: '.' + asset[5]};
}
for (const [key, {file, ext}] of Object.entries(chosen)) {
  fs.mkdirSync(path.dirname(out + '/' + key), {recursive: true});
  // aapt refuses file names over 100 bytes; a raw file's name is its resource's without the extension.
  const name = path.basename(key) + ext;
  fs.copyFileSync('node_modules/' + file, out + '/' + key + (name.length > 100 ? '' : ext));
}
