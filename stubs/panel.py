# Stand-in for the IPTV panel's player_api.php: python3 stubs/panel.py PORT answers from panel.json.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

DATA = json.load(open(sys.path[0] + '/panel.json'))


class Panel(BaseHTTPRequestHandler):
    def do_GET(self):
        query = dict(parse_qsl(urlsplit(self.path).query))
        if (query.get('username'), query.get('password')) not in DATA['accounts'].items():
            answer = {'user_info': {'auth': 0}}
        elif query.get('action') in DATA:
            answer = DATA[query['action']]
        else:
            answer = {'user_info': {'auth': 1, 'username': query['username']}, 'server_info': DATA['server_info']}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(answer).encode())


HTTPServer(('127.0.0.1', int(sys.argv[1])), Panel).serve_forever()
