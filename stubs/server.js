// Stand-in for the B1nd server.
const {randomUUID} = require('crypto');
const token = randomUUID(), refreshToken = randomUUID();
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c).on('end', () => {
    const data = req.method == 'POST'
      ? body == '{"id":"student","pw":"1234"}' && {token, refreshToken}
      : req.headers['x-access-token'] == token && ['1-1', '1-2'];
    res.writeHead(data ? 200 : 401);
    res.end(JSON.stringify(data ? {status: 200, message: 'OK', data} : {status: 401, message: 'Unauthorized'}));
  });
}).listen(8080);
